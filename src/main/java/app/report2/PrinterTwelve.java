/*
 * Prints constant lines to standard output, one per public method call: loop sums, integer
 * expressions and joined string literals. Methods neither keep state nor take input, so repeated
 * or reordered calls give identical output.
 */
package app.report2;

public class PrinterTwelve {

    public final void printPhrase1() {
        String word1 = "yfgmqkovktiliyhm";
        String word2 = "lkpvajjnzrefxlig";
        // The two 16-character literals form one 32-character line with nothing between them.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum2() {
        int total = 0;
        int iteration = 0;
        // Counting stops before the bound, so 0 through 74 are added: 75 × 74 / 2 = 2775.
        for (; iteration < 75; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        // Prints 128.
        int number = (54 + 74);
        System.out.println(number);
    }

    public final void printConstant4() {
        // Prints 142.
        int number = (2 * 71);
        System.out.println(number);
    }

    public final void printSum5() {
        int total = 0;
        int iteration = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (; iteration < 59; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        // Prints 62.
        int number = (99 - 37);
        System.out.println(number);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (; iteration < 85; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        // Prints 61.
        int number = (36 + 25);
        System.out.println(number);
    }

    public final void printPhrase9() {
        String word1 = "mlygdfubkkfpmqao";
        String word2 = "smvthlxppafikjcv";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant10() {
        // Prints 41.
        int number = (34 + 7);
        System.out.println(number);
    }
}
