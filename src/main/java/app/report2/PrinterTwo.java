/*
 * Each public method prints one fixed line to standard output: a sum from a counting loop, an
 * integer expression or two string literals joined. Nothing is stored or read between calls, so
 * any order of calls gives the same lines.
 */
package app.report2;

public class PrinterTwo {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // The exclusive bound means this adds 0 through 76: 77 × 76 / 2 = 2926.
        for (; iteration < 77; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant2() {
        // Prints 60.
        int number = (40 + 20);
        System.out.println(number);
    }

    public final void printPhrase3() {
        String word1 = "tbadpfvctmhwcgto";
        String word2 = "gvxvjasxwqtgicjm";
        // The two 16-character literals are joined without a separator into a 32-character line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum4() {
        int total = 0;
        int iteration = 0;
        // Bound 45 gives 990.
        for (; iteration < 45; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum5() {
        int total = 0;
        int iteration = 0;
        // Bound 92 gives 92 × 91 / 2 = 4186.
        for (; iteration < 92; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        // Adding a negative subtracts it: 74 + (−8) = 66.
        int number = (74 + -8);
        System.out.println(number);
    }

    public final void printPhrase7() {
        String word1 = "ulxapfxiscyxqkhy";
        String word2 = "oohyaofqaldedyxn";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant8() {
        // Prints 101.
        int number = (76 + 25);
        System.out.println(number);
    }

    public final void printConstant9() {
        // Prints 132.
        int number = (130 + 2);
        System.out.println(number);
    }

    public final void printSum10() {
        int total = 0;
        int iteration = 0;
        // Bound 62 gives 62 × 61 / 2 = 1891.
        for (; iteration < 62; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }
}
