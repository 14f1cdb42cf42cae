/*
 * Each method writes one line to standard output and keeps no state between calls. The output is
 * an integer literal, two concatenated string literals, or a loop sum of 0 up to one below the
 * bound.
 */
package app.report2;

public class PrinterKilo {
    public final void printOpaqueText1() {
        String text = new StringBuilder().append("peyvfdxejcndoths").append("mfgwduxbimwidirr").toString();
        System.out.println(text);
    }

    public final void printSumBelow95() {
        // The loop adds 0 through 94, which sums to 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        // This prints the literal 0, which is the same output a sum with bound 0 or 1 would give.
        System.out.println(0);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("pxwovvmyrrmapbce").append("cqvqoxclzyzsjlnq").toString();
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
