/*
 * Prints constant lines to standard output, three of them sums of 0 up to an exclusive bound.
 * Calls share nothing and can run in any order.
 */
package app.report2;

public class ValuePrinterL {
    /**
     * 0 through 60 sums to 61*60/2 = 1830.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 61; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant() {
        System.out.println(124);
    }

    public final void printPhrase() {
        System.out.println("lezomhrhainjdeag" + "qmmgxweasljwypxs");
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 50; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 98; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantTwo() {
        System.out.println(66);
    }

    public final void printPhraseTwo() {
        System.out.println("ugmvrhagyrknquos" + "wtsabkgcjyaswctl");
    }

    public final void printConstantThree() {
        System.out.println(17);
    }

    public final void printConstantFour() {
        System.out.println(113);
    }

    public final void printPhraseThree() {
        System.out.println("yvrgdgqotfzvylcg" + "rlearenujpzgilye");
    }
}
