/*
 * Prints fixed lines to standard output, one per call. Three methods print literal integers, six
 * join two literal strings, and one prints a loop sum. The class holds no fields, so nothing is
 * shared between calls and any order works.
 */
package app.report2;

public class DiagnosticDump5 {
    public final void printConstant121() {
        int a = 121;
        System.out.println(a);
    }

    public final void printConstant94() {
        int a = 94;
        System.out.println(a);
    }

    public final void printConstant65() {
        int a = 65;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "xckpbjhpdiawdwvc";
        String b = "shbnfeikeodvrced";
        // The two literals are concatenated without a separator and written as one line.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "zxivitpxsnbeolak";
        String b = "ygdkdtbzeylcgiuz";
        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "lzgdgdiwkacofhpd";
        String b = "gfliwhjeeuiifxyq";
        System.out.println(a + b);
    }

    public final void sumBelow42() {
        int sum = 0;
        // Sums 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String a = "hkvtxgtpiaagynip";
        String b = "nqjchevlxwzcntsh";
        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "omwbnwluweiqldrg";
        String b = "chpxjcyqvdqrypur";
        System.out.println(a + b);
    }

    public final void printText6() {
        String a = "orlefilsmcawggqo";
        String b = "nowyszcwoxapfpmu";
        // The last printer follows the same pattern, printing both literals back to back.
        System.out.println(a + b);
    }
}
