/**
 * Static nested Inner stores its arguments in Static_demo's static fields and multiplies them: 85
 * * 63 = 5355.
 */
class Static_demo {

    static int area, l, b;

    static class Inner {

        Inner(int l, int b) {
            // The parameters shadow the static fields, so the class name is needed.
            Static_demo.l = l;
            Static_demo.b = b;
        }

        void Calculate() {
            area = l * b;
            System.out.println("Area of rectangle is " + area);
        }

    }

    public static void main(String st[]) {

        new Inner(85, 63).Calculate();

    }
}
