/*
 * Creates one Details object from three values and has it display itself.
 */
import Employee.Details;

class Emp_demo {
    public static void main(String st[]) {
        Details d1 = new Details("Smith", 102, 5000);
        d1.display();
    }
}
