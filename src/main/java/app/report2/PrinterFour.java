/*
 * Prints fixed values to standard output, one line per public method call, from joined string
 * literals, a loop sum or an integer expression. The methods keep no state and take no input, so
 * they may be called in any order and any number of times with identical output.
 */
package app.report2;

public class PrinterFour {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // Sums 0 through 72 because the bound is exclusive: 73 × 72 / 2 = 2628.
        for (; iteration < 73; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String word1 = "nbagyfacbhuwadtj";
        String word2 = "mpoeibqlavnbptdr";
        // The two 16-character literals form a single 32-character line with no separator.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant3() {
        // Prints 111.
        int number = (44 + 67);
        System.out.println(number);
    }

    public final void printPhrase4() {
        String word1 = "wvynqetuadjncaim";
        String word2 = "mfofimbfyyihgxpg";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String word1 = "fsoiuouzgdqhadqq";
        String word2 = "xoyxsshybmmsuxfk";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String word1 = "hzchfryukgrdrdve";
        String word2 = "bnsxjanfcjqfrkbu";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant7() {
        // Prints 114.
        int number = (29 + 85);
        System.out.println(number);
    }

    public final void printPhrase8() {
        String word1 = "akepuicxslqsyuqg";
        String word2 = "mbmuovyvfukxnply";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant9() {
        // Prints 28.
        int number = (71 - 43);
        System.out.println(number);
    }

    public final void printConstant10() {
        // Prints 65.
        int number = (49 + 16);
        System.out.println(number);
    }
}
