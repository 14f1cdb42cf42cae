/*
 * Prints fixed lines to standard output, one per public method call: integer expressions, loop
 * sums and pairs of joined string literals. With no fields and no parameters, call order has no
 * effect and each call repeats its output.
 */
package app.report2;

public class PrinterFourteen {

    public final void printConstant1() {
        // Prints 132.
        int number = (17 + 115);
        System.out.println(number);
    }

    public final void printSum2() {
        int total = 0;
        int iteration = 0;
        // The loop adds 0 through 59, not 60, giving 60 × 59 / 2 = 1770.
        for (; iteration < 60; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        // Subtracting a negative adds it: 18 − (−5) = 23.
        int number = (18 - -5);
        System.out.println(number);
    }

    public final void printConstant4() {
        // 95 − (−48) = 143.
        int number = (95 - -48);
        System.out.println(number);
    }

    public final void printConstant5() {
        // Prints 99.
        int number = (99 * 1);
        System.out.println(number);
    }

    public final void printConstant6() {
        // Prints 106.
        int number = (69 + 37);
        System.out.println(number);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // Bound 32 gives 32 × 31 / 2 = 496.
        for (; iteration < 32; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String word1 = "hphavgtijoyqcfrd";
        String word2 = "tffjbbwtnyptjkhq";
        // The two 16-character literals join into one 32-character line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum9() {
        int total = 0;
        int iteration = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081.
        for (; iteration < 47; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String word1 = "qpwaimunuikuzmfv";
        String word2 = "pwroylkosuavkgkq";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
