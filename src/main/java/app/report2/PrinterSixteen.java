/*
 * Prints fixed lines to standard output, one per public method call: joined string literals,
 * integer expressions and loop sums. With no fields and no parameters, call order has no effect
 * and repeated calls print the same thing.
 */
package app.report2;

public class PrinterSixteen {

    public final void printPhrase1() {
        String word1 = "inqbskvqqayqirpd";
        String word2 = "fbtshqtbiponqsxz";
        // Concatenating the two 16-character literals gives one 32-character line with nothing
        // between them.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String word1 = "sdvjokfmbliwfzbb";
        String word2 = "rjxvfarcpdbfoajh";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant3() {
        // Prints 145.
        int number = (111 + 34);
        System.out.println(number);
    }

    public final void printSum4() {
        int total = 0;
        int iteration = 0;
        // The exclusive bound means 0 through 87 are added: 88 × 87 / 2 = 3828.
        for (; iteration < 88; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        // Prints 107.
        int number = (150 - 43);
        System.out.println(number);
    }

    public final void printConstant6() {
        // Prints 155.
        int number = (58 + 97);
        System.out.println(number);
    }

    public final void printPhrase7() {
        String word1 = "piyxkmmgcccxptdz";
        String word2 = "ystuqwtusasficme";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        // Bound 28 gives 28 × 27 / 2 = 378.
        for (; iteration < 28; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        int iteration = 0;
        // Bound 82 gives 82 × 81 / 2 = 3321.
        for (; iteration < 82; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String word1 = "stucjkjfrfqkgiro";
        String word2 = "vlvofgkkdexxsxln";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
