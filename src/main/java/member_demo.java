/**
 * Inner is a non-static member class, so each instance belongs to a member_demo and add writes
 * that object's result.
 */
class member_demo {
    int result;

    class Inner {
        int i;
        int j;

        Inner(int a, int b) {
            i = a;
            j = b;
        }

        void add() {
            result = i + j;
            System.out.println("The result of addition is: " + result);
        }
    }

    public static void main(String[] args) {

        member_demo obj = new member_demo();
        // Static main needs an outer instance to create Inner; 10 + 20 = 30 is printed.
        Inner obj2 = obj.new Inner(10, 20); // Inner is member of member_demo
        obj2.add();
    }
}
