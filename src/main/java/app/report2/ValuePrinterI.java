/*
 * Writes one fixed line per method to standard output. The loop methods recompute their sum on
 * each call rather than storing it, and nothing is shared.
 */
package app.report2;

public class ValuePrinterI {
    public final void printConstant() {
        System.out.println(91);
    }

    /**
     * Bound 19: 0 through 18 sums to 19*18/2 = 171.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 19; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhrase() {
        System.out.println("pouumyedbnulmrtt" + "pexhbwhswcwakftn");
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 78; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhraseTwo() {
        System.out.println("tixfaeqggnvtssyp" + "mwitmygucwratxjk");
    }

    public final void printConstantTwo() {
        System.out.println(95);
    }

    public final void printConstantThree() {
        System.out.println(40);
    }

    public final void printPhraseThree() {
        System.out.println("lamjgipmenqqwfat" + "zsipxpklgkomtoeb");
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 92; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantFour() {
        System.out.println(70);
    }
}
