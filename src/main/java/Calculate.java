/**
 * Contract for an int's factorial and square, both returning long.
 */
interface Calculate {
    public long fact(int n);
    public long sqr(int n);
}
