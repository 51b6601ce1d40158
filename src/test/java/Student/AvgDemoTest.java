/*
 * Runs Avg_demo's main with System.out captured, restores the stream in finally, and checks the
 * one printed line.
 */
package Student;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

// In package Student, since Avg_demo is package-private.
class AvgDemoTest {
    @Test
    void avgDemo() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Avg_demo.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // strip drops the trailing line separator before the exact comparison.
        assertEquals("Average is: 81.0", out.toString().strip());
    }
}
