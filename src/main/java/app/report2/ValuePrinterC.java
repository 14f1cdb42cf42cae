/*
 * Prints constant lines to standard output with no state between calls. Six methods print joined
 * string literals, three print loop sums and one prints an int literal.
 */
package app.report2;

public class ValuePrinterC {
    /**
     * Sums i from 0 while i < 98, giving 98*97/2 = 4753.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 98; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhrase() {
        System.out.println("cnolrboggavjtjhk" + "zjgzgagbijlbqdfy");
    }

    public final void printPhraseTwo() {
        System.out.println("kpwqhvgozzfgtlqr" + "qgmikujewzirpbja");
    }

    public final void printPhraseThree() {
        System.out.println("whbbqexugnygkbzf" + "teirkcsahqirhyjl");
    }

    /**
     * 0 through 31 gives 32*31/2 = 496.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 32; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * 0 through 21 gives 22*21/2 = 231.
     */
    public final void sumRangeThree() {
        int tot = 0;
        for (int i = 0; i < 22; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant() {
        System.out.println(190);
    }

    public final void printPhraseFour() {
        System.out.println("wyfgcitizxdzmpsz" + "muahsyiprqmgvwjv");
    }

    public final void printPhraseFive() {
        System.out.println("syfmtpqtdeytuxcv" + "thyiidrmwadzvynn");
    }

    public final void printPhraseSix() {
        System.out.println("ufzusbpxtsftmzav" + "ywehbyoimimxfzsv");
    }
}
