/*
 * Each method prints one line to standard output and has no shared state. Most print integer
 * literals; two print loop sums and one prints a pair of joined string literals.
 */
package app.report2;

public class PrinterLima {
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printOpaqueText1() {
        // The two literals are appended in order with no separator.
        String text = new StringBuilder().append("esgiqmplsiswujhj").append("mooxjsctqtzjudap").toString();
        System.out.println(text);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumBelow15() {
        // The loop adds 0 through 14, which sums to 15*14/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printSumBelow36() {
        // Bound 36 gives 36*35/2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }
}
