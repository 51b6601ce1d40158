/**
 * Extends mathematical, so implementers must supply sum, mul and remdr.
 */
interface remainder extends mathematical {
    int remdr(int a, int b);
}
