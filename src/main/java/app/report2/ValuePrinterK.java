/*
 * Each method prints one fixed line to standard output: a joined literal pair, an int literal or a
 * loop sum. The class has no fields to carry state.
 */
package app.report2;

public class ValuePrinterK {
    public final void printPhrase() {
        // The + joins the literals with no space, so the line is their 32 characters run together.
        System.out.println("khpxkhtdueljazgv" + "ugpvhwmigirprhot");
    }

    public final void printConstant() {
        System.out.println(75);
    }

    /**
     * Bound 70: 0 through 69 sums to 70*69/2 = 2415.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 70; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhraseTwo() {
        System.out.println("ttqayrpscdqqgegc" + "ukrvruenwpwcyrxa");
    }

    public final void printPhraseThree() {
        System.out.println("qjmbpxjkzydsnkqm" + "pxiimthutmudblou");
    }

    public final void printConstantTwo() {
        System.out.println(169);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 16; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 32; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhraseFour() {
        System.out.println("mbhdmamyiykirwfz" + "itgrfknxesryuhyl");
    }

    public final void printPhraseFive() {
        System.out.println("vtbhgoogmqluneed" + "nkedrdjzoubtmtgc");
    }
}
