/*
 * Writes fixed lines to standard output, each public method printing exactly one: two joined
 * string literals, a loop sum or an integer expression. The methods hold no state and take no
 * arguments, so the order of calls doesn't matter and repeating a call repeats its output.
 */
package app.report2;

public class PrinterEleven {

    public final void printPhrase1() {
        String word1 = "fflqtrzaradqbpos";
        String word2 = "wvvlfhqettrilgjh";
        // No space is added between the two literals; the result is one 32-character line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum2() {
        int total = 0;
        int iteration = 0;
        // The loop adds each value from 0 up to but not including the bound, so the total is n ×
        // (n − 1) / 2; here 45 × 44 / 2 = 990.
        for (; iteration < 45; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String word1 = "ddoabvyrpwpjrwym";
        String word2 = "kdqrxtaopucwcvkj";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum4() {
        int total = 0;
        int iteration = 0;
        // Bound 26 gives 26 × 25 / 2 = 325.
        for (; iteration < 26; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String word1 = "nvlrkkummmthxgkf";
        String word2 = "sqblcrdwpgxlzcae";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum6() {
        int total = 0;
        int iteration = 0;
        for (; iteration < 18; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        // Prints 120.
        int number = (48 + 72);
        System.out.println(number);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        // The largest bound here: 79 × 78 / 2 = 3081, far inside int range.
        for (; iteration < 79; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        int number = (73 + 17);
        System.out.println(number);
    }

    public final void printConstant10() {
        // Prints 102.
        int number = (123 - 21);
        System.out.println(number);
    }
}
