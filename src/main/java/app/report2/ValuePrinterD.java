/*
 * Prints literals and loop sums to standard output. Nothing is stored, so repeated calls print
 * identical lines.
 */
package app.report2;

public class ValuePrinterD {
    public final void printConstant() {
        System.out.println(97);
    }

    public final void printPhrase() {
        // The two literals are joined before printing, giving one line with no separator between
        // them.
        System.out.println("czonowgbvqzvfpiu" + "kfglsssjjermbpmb");
    }

    public final void printPhraseTwo() {
        System.out.println("vgsonykyitfnlugd" + "wzngnomgpockgnld");
    }

    public final void printConstantTwo() {
        System.out.println(75);
    }

    /**
     * The loop bound 45 is exclusive: 0 to 44 sums to 45*44/2 = 990.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 45; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhraseThree() {
        System.out.println("hlzazkeyipzslpxz" + "njvmhyrwvlmxmjnw");
    }

    public final void printPhraseFour() {
        System.out.println("lpufhmmfhnfybpkk" + "xlrnoqosbbplctjo");
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 86; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 15; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantThree() {
        System.out.println(48);
    }
}
