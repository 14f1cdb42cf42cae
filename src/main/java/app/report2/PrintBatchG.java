/*
 * Writes literal integers, joined text and loop sums to standard output, each method printing a
 * single line. The class holds no state, so its methods can run in any order and give the same
 * output on every call.
 */
package app.report2;

public class PrintBatchG {
    /**
     * Prints the literal 0.
     */
    public final void printConstant1() {
        System.out.println(0);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public final void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // Appends the second literal to the first and prints the joined result on one line.
        String s = new StringBuilder().append("vrebmgqlcgvxwqnd").append("mwudpkwddgatwdns").toString();
        System.out.println(s);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printLoopTotal4() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant5() {
        System.out.println(42);
    }

    public final void printConstant6() {
        System.out.println(144);
    }

    public final void printText7() {
        String s = new StringBuilder().append("sbiqjhfxlcwrhyjc").append("qsycsnbqfftiowzg").toString();
        System.out.println(s);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public final void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void printLoopTotal9() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953 (63*62/2); the loop adds i before incrementing it, so 0 is counted and 63 is
     * not.
     */
    public final void printLoopTotal10() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
