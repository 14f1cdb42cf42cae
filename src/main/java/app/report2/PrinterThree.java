/*
 * Each public method prints one fixed line to standard output: a loop sum, two joined string
 * literals or an integer expression. There are no fields or parameters, so calls are independent
 * and may come in any order.
 */
package app.report2;

public class PrinterThree {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // The loop adds 0 through 19, not 20, printing 20 × 19 / 2 = 190.
        for (; iteration < 20; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String word1 = "sdpmelrrzjxthawc";
        String word2 = "bngmktcwmjdrictg";
        // No separator is inserted, so the line is the two 16-character literals back to back.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String word1 = "ogjpofxlcctqgfxy";
        String word2 = "uzagfajbamlzxrnm";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant4() {
        // Prints 148.
        int number = (150 - 2);
        System.out.println(number);
    }

    public final void printConstant5() {
        // Prints 139.
        int number = (142 - 3);
        System.out.println(number);
    }

    public final void printSum6() {
        int total = 0;
        int iteration = 0;
        // Bound 69 gives 69 × 68 / 2 = 2346.
        for (; iteration < 69; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        // Equal operands cancel, printing 0.
        int number = (32 - 32);
        System.out.println(number);
    }

    public final void printConstant8() {
        // Prints 57.
        int number = (60 - 3);
        System.out.println(number);
    }

    public final void printConstant9() {
        // Prints 42.
        int number = (50 - 8);
        System.out.println(number);
    }

    public final void printPhrase10() {
        String word1 = "xxuhwobbfnddybde";
        String word2 = "jtdygrktoyjocdiq";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
