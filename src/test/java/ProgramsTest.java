/*
 * Checks each demo program by running its main with no arguments and comparing the lines it prints
 * with fixed expected text. All of these tests go through printed, which redirects System.out for
 * the length of one call. The last two tests call methods directly for edge cases: fact must give
 * 1 for zero and negative input, and remdr must throw on a zero divisor.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProgramsTest {
    static final String[] NO_ARGS = {};

    /** Runs a program's main and returns the lines it printed. */
    static List<String> printed(Runnable main) {
        // Keep the current stream so it can be put back after the capture.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            main.run();
        } finally {
            // Restored in finally, so a main that throws still leaves System.out as it was for
            // later tests.
            System.setOut(old);
        }
        // lines() splits on \n, \r or \r\n and yields no empty element for the final newline, so
        // the expected lists hold on any platform.
        return out.toString().lines().toList();
    }

    @Test
    void empDemo() {
        assertEquals(List.of("Name: Smith", "Id: 102", "Salary: 5000"), printed(() -> Emp_demo.main(NO_ARGS)));
    }

    @Test
    void extendInterface() {
        assertEquals(List.of("The sum is: 168", "The multiplication is: 6615", "The remainder is: 42"),
                printed(() -> Extend_interface.main(NO_ARGS)));
    }

    @Test
    void localDemo() {
        assertEquals(List.of("Cube of 19 is 6859"), printed(() -> Local_demo.main(NO_ARGS)));
    }

    @Test
    void nestedDemo() {
        assertEquals(List.of("The square of 56 is: 3136"), printed(() -> Nested_demo.main(NO_ARGS)));
    }

    @Test
    void rectangleDemo() {
        assertEquals(List.of("Area is: 6205.0"), printed(() -> Rectangle_demo.main(NO_ARGS)));
    }

    @Test
    void staticDemo() {
        assertEquals(List.of("Area of rectangle is 5355"), printed(() -> Static_demo.main(NO_ARGS)));
    }

    @Test
    void anonymousDemo() {
        assertEquals(List.of("Square of 15 is 225"), printed(() -> anonymous_demo.main(NO_ARGS)));
    }

    @Test
    void interfaceDemo() {
        assertEquals(List.of("Factorial of 10 is: 3628800", "Square of 23 is: 529"),
                printed(() -> interface_demo.main(NO_ARGS)));
    }

    @Test
    void memberDemo() {
        assertEquals(List.of("The result of addition is: 30"), printed(() -> member_demo.main(NO_ARGS)));
    }

    @Test
    void factIsOneForZeroAndNegative() {
        // fact is called through the Calculate type, so the check covers whatever interface_demo
        // provides for it.
        Calculate calc = new interface_demo();
        assertEquals(1, calc.fact(0));
        assertEquals(1, calc.fact(-4));
    }

    @Test
    void remdrByZeroThrows() {
        // A divisor of 0 must surface as an ArithmeticException rather than as a returned value.
        assertThrows(ArithmeticException.class, () -> new Extend_interface().remdr(7, 0));
    }
}
