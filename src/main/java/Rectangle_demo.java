/**
 * Sets a Rectangle's fields directly and prints their product, 85 * 73 = 6205.0.
 */
class Rectangle_demo {
    public static void main(String st[]) {
        Rectangle r1 = new Rectangle();
        r1.length = 85;
        r1.breadth = 73;

        double area = r1.length * r1.breadth;
        System.out.println("Area is: " + area);

    }
}
