/*
 * Each method prints one constant line to standard output. The three loop methods differ only in
 * their bound, and none touches shared state.
 */
package app.report2;

public class ValuePrinterF {
    public final void printConstant() {
        System.out.println(160);
    }

    public final void printConstantTwo() {
        System.out.println(110);
    }

    public final void printPhrase() {
        System.out.println("jpwathiozbzcqght" + "hqdnlsgsgmxdfubc");
    }

    /**
     * Bound 74: 0 through 73 sums to 74*73/2 = 2701.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 74; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 37; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 69; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantThree() {
        System.out.println(153);
    }

    public final void printPhraseTwo() {
        System.out.println("yoremntnrfklwjsx" + "umxsduhjcvoankvl");
    }

    public final void printPhraseThree() {
        System.out.println("ndvipcomjphqrpbh" + "mpuqhrsbhwjiodbn");
    }

    public final void printPhraseFour() {
        System.out.println("hfhgnsothvuhdopf" + "iebyjzvfsgetblvu");
    }
}
