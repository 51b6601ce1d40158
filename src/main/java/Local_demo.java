/**
 * A local class inside show sets this object's num through its constructor, and Cube then stores
 * and prints num cubed.
 */
class Local_demo {
    int num;
    int cube;

    void show() {
        class Inner {
            Inner(int n) {
                num = n;
            }

            void Cube() {
                // 19 * 19 * 19 = 6859; int arithmetic overflows for num above 1290.
                cube = num * num * num;
                System.out.println("Cube of " + num + " is " + cube);
            }
        }

        new Inner(19).Cube();
    }

    public static void main(String st[]) {
        new Local_demo().show();
    }
}
