/*
 * Prints constant results to standard output, one line for each public method call: joined pairs
 * of string literals, loop sums and integer expressions. Nothing is shared between methods and
 * nothing is read from outside, so any call order gives the same lines.
 */
package app.report2;

public class PrinterFifteen {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // Sums 0 through 11 since the bound is exclusive: 12 × 11 / 2 = 66.
        for (; iteration < 12; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String word1 = "zwkcjvqgjyogmjqk";
        String word2 = "ogpxxkhlhdhiacrr";
        // Concatenating the two 16-character literals yields one 32-character line with no
        // separator.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum3() {
        int total = 0;
        int iteration = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for (; iteration < 27; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        // Subtracting a negative adds it: 17 − (−144) = 161.
        int number = (17 - -144);
        System.out.println(number);
    }

    public final void printPhrase5() {
        String word1 = "lntulffwdmpjikpy";
        String word2 = "lorkgvfpcoaywzhb";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String word1 = "acdriekxjuvtkcwq";
        String word2 = "mefxgwnsomrfjrir";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // Adds 0 through 8, printing 36.
        for (; iteration < 9; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        for (; iteration < 42; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        int iteration = 0;
        // Bound 68 gives 68 × 67 / 2 = 2278.
        for (; iteration < 68; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printSum10() {
        int total = 0;
        int iteration = 0;
        // Bound 31 gives 31 × 30 / 2 = 465.
        for (; iteration < 31; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }
}
