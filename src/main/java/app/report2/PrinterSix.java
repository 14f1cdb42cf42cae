/*
 * Each public method prints one fixed line to standard output, mostly sums of 0 up to a bound
 * minus one, with some integer expressions and one joined pair of string literals. Nothing is
 * stored or read between calls, so order and repetition don't change the output.
 */
package app.report2;

public class PrinterSix {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // The loop starts at 0 and stops before the bound, so this adds 0 through 4, printing 10;
        // in general the total is n × (n − 1) / 2.
        for (; iteration < 5; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String word1 = "bcccgguswyippobk";
        String word2 = "itawaoxiusqcqrer";
        // The two 16-character literals are joined with no separator into one 32-character line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum3() {
        int total = 0;
        int iteration = 0;
        // Adds 0 through 7, printing 28.
        for (; iteration < 8; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        // Prints 107.
        int number = (85 + 22);
        System.out.println(number);
    }

    public final void printSum5() {
        int total = 0;
        int iteration = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (; iteration < 84; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum6() {
        int total = 0;
        int iteration = 0;
        // Bound 60 gives 1770.
        for (; iteration < 60; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        // Prints 153.
        int number = (132 + 21);
        System.out.println(number);
    }

    public final void printConstant8() {
        // Prints 94.
        int number = (31 + 63);
        System.out.println(number);
    }

    public final void printSum9() {
        int total = 0;
        int iteration = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (; iteration < 85; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum10() {
        int total = 0;
        int iteration = 0;
        // Bound 29 gives 29 × 28 / 2 = 406.
        for (; iteration < 29; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }
}
