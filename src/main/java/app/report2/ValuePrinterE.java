/*
 * Prints fixed lines to standard output: five joined string pairs, four int literals and one loop
 * sum, with no shared state.
 */
package app.report2;

public class ValuePrinterE {
    public final void printPhrase() {
        System.out.println("bcgofsqugkmmxdye" + "yumytxsomluhmhqq");
    }

    public final void printConstant() {
        System.out.println(79);
    }

    public final void printPhraseTwo() {
        System.out.println("pklavmnnwohqvbgs" + "lalukshqcijubihd");
    }

    public final void printPhraseThree() {
        System.out.println("gzpfvqrkpxyrqjpx" + "wqhpfrhppmynkobu");
    }

    public final void printConstantTwo() {
        System.out.println(111);
    }

    public final void printPhraseFour() {
        System.out.println("skqmyvhyorbphjyy" + "puwznjysoiadcklp");
    }

    public final void printPhraseFive() {
        System.out.println("wdgdydxsenjtokup" + "qvdwmmliqxvkesok");
    }

    public final void printConstantThree() {
        System.out.println(142);
    }

    public final void printConstantFour() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926. A bound of 0 would skip the loop and print 0.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 77; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }
}
