/**
 * Implements remainder, and through it mathematical, then main runs every operation on 105 and 63
 * and prints the results.
 */
class Extend_interface implements remainder {
    public int sum(int a, int b) {
        return (a + b);
    }

    public long mul(int a, int b) {
        // Widening one operand to long first keeps the product out of int overflow; 105 * 63 =
        // 6615.
        return ((long) a * b);
    }

    public int remdr(int a, int b) {
        // 105 % 63 = 42; a b of 0 throws ArithmeticException.
        return (a % b);
    }

    public static void main(String st[]) {
        Extend_interface obj = new Extend_interface();
        int sum = obj.sum(105, 63);
        long mul = obj.mul(105, 63);
        int rem = obj.remdr(105, 63);
        System.out.println("The sum is: " + sum);
        System.out.println("The multiplication is: " + mul);
        System.out.println("The remainder is: " + rem);
    }
}
