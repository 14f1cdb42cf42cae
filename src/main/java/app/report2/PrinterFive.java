/*
 * Each public method prints one fixed line to standard output: an integer expression, two string
 * literals joined, or a sum built by a counting loop. There are no fields and no parameters, so
 * results never depend on earlier calls or on call order.
 */
package app.report2;

public class PrinterFive {

    public final void printConstant1() {
        // Prints 65.
        int number = (53 + 12);
        System.out.println(number);
    }

    public final void printConstant2() {
        // Prints 151.
        int number = (29 + 122);
        System.out.println(number);
    }

    public final void printPhrase3() {
        String word1 = "yuxqzjnvsonkwubw";
        String word2 = "hlyzksvlymmptywb";
        // The two 16-character literals are joined with nothing between them, printing 32
        // characters.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String word1 = "qdfqzcxzzfxxqthr";
        String word2 = "vsfukeylxpkfvgmu";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String word1 = "riqwabjwrtrsmkkk";
        String word2 = "wfkdlweeqbspryjw";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String word1 = "wxgddlkloacfqpyv";
        String word2 = "lnlaoibljoqskslj";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // The loop counts from 0 and stops before the bound, so it adds 0 through 82: 83 × 82 / 2
        // = 3403.
        for (; iteration < 83; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        // Adds 0 through 4, printing 10.
        for (; iteration < 5; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        // Equal operands cancel, so this prints 0.
        int number = (38 - 38);
        System.out.println(number);
    }

    public final void printSum10() {
        int total = 0;
        int iteration = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560.
        for (; iteration < 96; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }
}
