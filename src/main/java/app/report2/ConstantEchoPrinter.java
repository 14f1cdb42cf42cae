/*
 * Echoes constants to standard output, one line per call: integer literals, joined string pairs,
 * and the sums of counted loops. Its methods keep no state between calls, so their output never
 * changes.
 */
package app.report2;

public class ConstantEchoPrinter {
    public final void printValue62() {
        int number = 62;
        System.out.println(number);
    }

    public final void printValue101() {
        int number = 101;
        System.out.println(number);
    }

    public final void sumUpTo11() {
        int total = 0;
        // The counter runs from 0 to 10, so the sum is 10 * 11 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String a = "hijnmmeijoyswwgz";
        String b = "wzleaqwdjdiulgct";
        // Joins the two literals directly, so the printed line is 32 characters long.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo65() {
        int total = 0;
        // Adds 0 through 64, which gives 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        int number = 124;
        System.out.println(number);
    }

    public final void printTextB() {
        String a = "xfdlxywfbairvzel";
        String b = "itwqasjqqcvmmnrs";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 101, the same value as printValue101.
     */
    public final void printValue101Alt() {
        int number = 101;
        System.out.println(number);
    }

    public final void sumUpTo96() {
        int total = 0;
        // Adds 0 through 95, which gives 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83Alt() {
        int number = 83;
        System.out.println(number);
    }
}
