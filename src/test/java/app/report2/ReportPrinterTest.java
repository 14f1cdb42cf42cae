/*
 * Captures standard output while the printer routine runs, restoring the previous stream in
 * finally even if it throws, then compares the trimmed output with one fixed line.
 */
package app.report2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportPrinterTest {
    @Test public void printRoutineWritesItsJoinedLine() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new AlphaPrinter3().printTextOne();
        } finally {
            System.setOut(old);
        }
        assertEquals("gfmytaxfuzwramxanruiejoazesmtono", out.toString().trim());
    }
}
