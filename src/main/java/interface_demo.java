/**
 * Implements Calculate; main calls both methods through the interface type and prints 10! and 23
 * squared.
 */
class interface_demo implements Calculate{
    public long fact(int n){
        long factorial =1; 
        // Multiplies while counting n down; n of 0 or less returns 1, and results above 20!
        // overflow long; 10! = 3628800.
        while(n>0)
        {
            factorial = factorial *n;
            n--;
        }
        return factorial;
    }
    public long sqr(int n){
        // Widening before multiplying avoids int overflow; 23 * 23 = 529.
        return((long) n*n);
    }
    public static void main(String[] args) {
        Calculate  obj = new interface_demo();
        long fact = obj.fact(10);
        long sqr = obj.sqr(23);

        System.out.println("Factorial of 10 is: "+fact);
        System.out.println("Square of 23 is: " +sqr);
    }
}
