package Employee;

/**
 * An employee's name, id and salary, set once and printed by display.
 */
public class Details {
    String name;
    int id;
    int salary;

    public Details(String name, int id, int salary) {
        this.name = name;
        this.id = id;
        this.salary = salary;
    }

    public void display() {
        System.out.println("Name: " + name);
        System.out.println("Id: " + id);
        System.out.println("Salary: " + salary);
    }
}
