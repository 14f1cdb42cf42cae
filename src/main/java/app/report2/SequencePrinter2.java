/*
 * Prints integer constants, two joined letter lines and three loop sums to standard output.
 * Methods touch no shared state, so call order does not matter.
 */
package app.report2;

public class SequencePrinter2 {
    public final void printSumTo2() {
        int n = 0;
        // Runs twice, adding 0 then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumTo49() {
        int n = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase1() {
        // Prints the two literals back to back as a single line.
        System.out.println("mtfbvipdsjwnhyja" + "atmzzoiepcxdtmqw");
    }

    public final void printSumTo38() {
        int n = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase2() {
        System.out.println("thbxffkmqptsdrrk" + "dhhotusaexejamks");
    }
}
