/*
 * Stores three scores and then averages them; get_points must run first, or average sees all zeros
 * and prints 0.0.
 */
package Student;

class Avg_demo {
    double sub1, sub2, sub3, result;

    void get_points(double p1, double p2, double p3) {
        sub1 = p1;
        sub2 = p2;
        sub3 = p3;
    }

    void average() {
        // (75.5 + 89.5 + 78) / 3 = 243 / 3 = 81.0.
        result = (sub1 + sub2 + sub3) / 3;

        System.out.println("Average is: " + result);
    }

    public static void main(String st[]) {
        Avg_demo a = new Avg_demo();
        a.get_points(75.5, 89.5, 78);
        a.average();
    }
}
