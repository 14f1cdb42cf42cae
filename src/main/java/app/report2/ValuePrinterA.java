/*
 * Prints fixed lines to standard output. The methods hold no state and take no input, so any call
 * order gives the same lines.
 */
package app.report2;

public class ValuePrinterA {
    public final void printConstant() {
        System.out.println(124);
    }

    public final void printPhrase() {
        // The two literals are joined into one 32-character line, and the join happens at compile
        // time because both are constants.
        System.out.println("gbbkrqiibzhvvece" + "qghkukntxwpicxir");
    }

    public final void printConstantTwo() {
        System.out.println(140);
    }

    public final void printPhraseTwo() {
        System.out.println("omazqwqkdvzfzeeq" + "latetzcvchgttbqk");
    }

    public final void printPhraseThree() {
        System.out.println("zdffxuekxhsehesp" + "vbfczrtnovsvwbco");
    }

    /**
     * Adds 0 through 60 into an int, so it prints 61*60/2 = 1830. The bound is exclusive, so 61
     * itself is left out.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 61; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantThree() {
        System.out.println(91);
    }

    public final void printPhraseFour() {
        System.out.println("mwhjelihnazuayjy" + "ejluowehdivcmyrk");
    }

    public final void printConstantFour() {
        System.out.println(165);
    }

    /**
     * Same loop with bound 35: 0 through 34 sums to 35*34/2 = 595.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 35; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }
}
