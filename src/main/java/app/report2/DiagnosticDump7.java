/*
 * Holds independent print methods with no fields. Each call writes one line to standard output: a
 * literal number, two literals concatenated, or a loop sum over the integers below a bound.
 * Because nothing is stored, repeated calls always give the same line.
 */
package app.report2;

public class DiagnosticDump7 {
    public final void printConstant125() {
        int a = 125;
        System.out.println(a);
    }

    public final void sumBelow46() {
        int sum = 0;
        // Adds 0..45, so 46*45/2 = 1035 is printed.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        int a = 142;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "qdlsbbreieybwyny";
        String b = "xfkpkhkcsfvbdhtj";
        System.out.println(a + b);
    }

    public final void sumBelow50() {
        int sum = 0;
        // Adds 0..49, so 50*49/2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int a = 112;
        System.out.println(a);
    }

    public final void printText2() {
        String a = "knrfzgowfpsqndzw";
        String b = "qdtlzhnessyckjvk";
        // The literals are joined with + and written as a single line.
        System.out.println(a + b);
    }

    public final void printConstant111() {
        int a = 111;
        System.out.println(a);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Adds 0..8, so 36 is printed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow75() {
        int sum = 0;
        // Adds 0..74, so 75*74/2 = 2775 is printed.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
