/*
 * Prints int literals, joined string pairs and two loop sums to standard output, one line per
 * call, with no state kept between calls.
 */
package app.report2;

public class ValuePrinterH {
    public final void printConstant() {
        System.out.println(59);
    }

    public final void printConstantTwo() {
        System.out.println(49);
    }

    public final void printPhrase() {
        System.out.println("isqbodsggbgwsvdb" + "szswqcsosapobzkz");
    }

    public final void printPhraseTwo() {
        System.out.println("shbfqjkuxbbcenmv" + "fnjdoivebglhkmqx");
    }

    public final void printConstantThree() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278, well inside int range.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 93; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 40; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhraseThree() {
        System.out.println("ztauvlzepctldvib" + "cqgeezicdpecnxcp");
    }

    public final void printConstantFour() {
        System.out.println(91);
    }

    public final void printPhraseFour() {
        System.out.println("ydzvmfckqowfbhaa" + "axzeaafbpuyxauyo");
    }
}
