/*
 * Each method writes one fixed line to standard output: a literal, two joined literals or a loop
 * sum. No fields are shared, so calls are independent.
 */
package app.report2;

public class ValuePrinterB {
    /**
     * Sums 0 to 90, which is 91*90/2 = 4095, far below int overflow.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 91; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhrase() {
        System.out.println("dqqmtbfroqutcvhq" + "lfnembhwciazmnhy");
    }

    public final void printPhraseTwo() {
        System.out.println("nnklfamevuexhlnd" + "ealhliyabalmcxto");
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 32; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant() {
        System.out.println(38);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 11; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantTwo() {
        System.out.println(164);
    }

    public final void printPhraseThree() {
        System.out.println("wuiyhuxdylbcjcoq" + "mucsgmdfhancsfny");
    }

    public final void printPhraseFour() {
        System.out.println("rueankmycdnxcfaw" + "iowjkwmkrenysktu");
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumRangeFour() {
        int tot = 0;
        for (int i = 0; i < 59; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }
}
