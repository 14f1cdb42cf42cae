/*
 * Holds stateless methods, each printing one fixed line to standard output. A line is a literal
 * integer, a pair of literals concatenated, or the total of a counting loop. With no fields, the
 * call order has no effect on any output.
 */
package app.report2;

public class DiagnosticDump10 {
    public final void printConstant123() {
        int a = 123;
        System.out.println(a);
    }

    public final void printConstant41() {
        int a = 41;
        System.out.println(a);
    }

    public final void printConstant122() {
        int a = 122;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "dwdgsmwpeplxrcvb";
        String b = "qimaalqpdotcyfey";
        System.out.println(a + b);
    }

    public final void sumBelow13() {
        int sum = 0;
        // The bound is exclusive, so 0..12 is summed and 78 is printed.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow31() {
        int sum = 0;
        // Sums 0..30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        int a = 51;
        System.out.println(a);
    }

    public final void sumBelow59() {
        int sum = 0;
        // Sums 0..58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        int a = 69;
        System.out.println(a);
    }

    public final void printText2() {
        String a = "mfpcearqloukawki";
        String b = "gcctakhfqkhibyes";
        // The two strings are printed back to back, with no space between them.
        System.out.println(a + b);
    }
}
