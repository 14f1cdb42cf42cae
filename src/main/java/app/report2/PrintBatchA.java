/*
 * Writes fixed values to standard output, one line per call: totals built by counting loops, text
 * joined from two literals, and a bare constant. The class has no fields, so its methods share no
 * state, need no call order and print the same output on every call.
 */
package app.report2;

public class PrintBatchA {
    /**
     * Prints 1953, the sum of 0 through 62. The bound is exclusive and counting starts at 0, so
     * the total is 63*62/2 rather than 63*64/2.
     */
    public final void printLoopTotal1() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Appends the second literal straight after the first with no separator, so both end up on
        // one printed line.
        String s = new StringBuilder().append("oadokyqzinwolxmj").append("avxdyrpjhjkqjlrj").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("ggtsrarbmjuqipdo").append("nvdfvpykiuwgorkf").toString();
        System.out.println(s);
    }

    public final void printConstant4() {
        System.out.println(41);
    }

    public final void printText5() {
        String s = new StringBuilder().append("xmmjdynacrbmlyey").append("hrwqyfpeptiyoqrn").toString();
        System.out.println(s);
    }

    /**
     * Prints 3240, which is 81*80/2.
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public final void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = new StringBuilder().append("bbgmahwonfqjbwtf").append("vzzobvhllwwotnkt").toString();
        System.out.println(s);
    }

    /**
     * Prints 1275 (51*50/2). For a bound n the result is n*(n-1)/2, and a bound of 0 or less skips
     * the loop and prints 0.
     */
    public final void printLoopTotal9() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = new StringBuilder().append("pyhfpfctkhfotfzi").append("snaergpwuxbdybof").toString();
        System.out.println(s);
    }
}
