/**
 * An anonymous Square subclass overrides calculate to square ref's num, 15 * 15 = 225, and runs it
 * at once.
 */
class anonymous_demo {
    int num = 15;
    int sqr;

    public static void main(String st[]) {
        anonymous_demo ref = new anonymous_demo();
        new Square() {
            void calculate() {
                // main is static, so the instance comes from the captured local ref.
                ref.sqr = ref.num * ref.num;
                System.out.println("Square of " + ref.num + " is " + ref.sqr);
            }
        }.calculate();
    }
}
