/*
 * Prints fixed values to standard output, one line per public method call: two string literals
 * joined end to end, the sum of 0 up to a bound minus one from a counting loop, or a small integer
 * expression. No method reads input or touches a field, so calls can come in any order and always
 * print the same line. Every method is final, so a subclass cannot change what is printed.
 */
package app.report2;

public class PrinterEight {

    public final void printPhrase1() {
        String word1 = "zkrgcgzbcqsrazpa";
        String word2 = "lfwskkgaojpjxqbj";
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum2() {
        int total = 0;
        int iteration = 0;
        // The bound is exclusive and the first pass adds zero, so this sums 0 through 44: 45 × 44
        // / 2 = 990.
        for (; iteration < 45; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        int iteration = 0;
        // Sums 0 through 17, printing 18 × 17 / 2 = 153.
        for (; iteration < 18; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum4() {
        int total = 0;
        int iteration = 0;
        for (; iteration < 44; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        // Prints 51.
        int number = (98 - 47);
        System.out.println(number);
    }

    public final void printPhrase6() {
        String word1 = "hqcrogawlsqcnejr";
        String word2 = "tzhvbbcdyfoibbis";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (; iteration < 4; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        for (; iteration < 43; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String word1 = "ypjpvyurxmzjwdet";
        String word2 = "yqrqaxcnubraglss";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String word1 = "fvmfcdbntfxdzhxg";
        String word2 = "bvgkhbygbcovwjws";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
