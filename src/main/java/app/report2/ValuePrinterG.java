/*
 * Prints fixed values to standard output, mostly sums of 0 up to an exclusive bound. Each method
 * is self-contained, so call order does not matter.
 */
package app.report2;

public class ValuePrinterG {
    public final void printConstant() {
        System.out.println(63);
    }

    /**
     * 0 through 82 sums to 83*82/2 = 3403.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 83; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 97; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 95; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantTwo() {
        System.out.println(85);
    }

    public final void printConstantThree() {
        System.out.println(195);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumRangeFour() {
        int tot = 0;
        for (int i = 0; i < 39; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void sumRangeFive() {
        int tot = 0;
        for (int i = 0; i < 7; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantFour() {
        System.out.println(100);
    }

    public final void printPhrase() {
        System.out.println("evkuddwdnovikrlm" + "orrlrishmxshqozy");
    }
}
