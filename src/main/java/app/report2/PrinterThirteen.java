/*
 * Prints fixed values to standard output, one line per public method call: integer expressions,
 * joined pairs of string literals and loop sums. No method reads input or shares state with
 * another, so call order never changes what is printed.
 */
package app.report2;

public class PrinterThirteen {

    public final void printConstant1() {
        // Prints 51.
        int number = (104 - 53);
        System.out.println(number);
    }

    public final void printConstant2() {
        // Adding a negative subtracts it: 129 + (−40) = 89.
        int number = (129 + -40);
        System.out.println(number);
    }

    public final void printPhrase3() {
        String word1 = "cilyeaoqhhufntcr";
        String word2 = "qwldktzhoqpujyva";
        // The two 16-character literals are joined end to end into one 32-character line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum4() {
        int total = 0;
        int iteration = 0;
        // The bound is exclusive, so this adds 0 through 65: 66 × 65 / 2 = 2145.
        for (; iteration < 66; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String word1 = "cgsbzgmcydqhsouk";
        String word2 = "hocsbobucjdzerbe";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String word1 = "yoxwjmzjhthkfvzs";
        String word2 = "rnrbuhpazmxbxzly";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String word1 = "dhhccaamedvwsopv";
        String word2 = "oumlhaqhrfgxswak";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        // Bound 46 gives 46 × 45 / 2 = 1035.
        for (; iteration < 46; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        // 114 + (−98) = 16.
        int number = (114 + -98);
        System.out.println(number);
    }

    public final void printPhrase10() {
        String word1 = "fcrqddccwprvgqwu";
        String word2 = "wcvizdwwpnerrppk";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
