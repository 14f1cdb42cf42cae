/*
 * Prints constant output to standard output, one line per public method call: loop sums, integer
 * expressions or two joined string literals. There are no fields or parameters, so each method's
 * line never depends on what was called before.
 */
package app.report2;

public class PrinterSeven {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // Bound 96 is exclusive, so this adds 0 through 95: 96 × 95 / 2 = 4560.
        for (; iteration < 96; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant2() {
        // Prints 97.
        int number = (146 - 49);
        System.out.println(number);
    }

    public final void printConstant3() {
        // Prints 94.
        int number = (120 - 26);
        System.out.println(number);
    }

    public final void printPhrase4() {
        String word1 = "cboqrfystoswmcnx";
        String word2 = "odokghapriqbzzsl";
        // The two 16-character literals are joined directly, printing 32 characters.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant5() {
        // Prints 26.
        int number = (55 - 29);
        System.out.println(number);
    }

    public final void printConstant6() {
        // Prints 127.
        int number = (82 + 45);
        System.out.println(number);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // Adds 0 through 9, printing 45.
        for (; iteration < 10; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String word1 = "xeuxrjuqhuqcuvka";
        String word2 = "wpaxrdrnvtrlqesn";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String word1 = "makuvtqlujliwyyt";
        String word2 = "xqvgpcoiflhosluf";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String word1 = "zwgwhqipbiqxhnry";
        String word2 = "mlnsubertltaykfx";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
