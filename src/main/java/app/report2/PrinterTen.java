/*
 * Each public method writes one fixed line to standard output: two string literals joined, an
 * integer expression or a loop sum. The methods keep no state and read no input, so they can be
 * called in any order with the same results.
 */
package app.report2;

public class PrinterTen {

    public final void printPhrase1() {
        String word1 = "omwwmreopncsbzut";
        String word2 = "hgrsvxqdpyhlkbad";
        // The literals, 16 characters each, are joined without a separator into one 32-character
        // line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant2() {
        // Prints 88.
        int number = (33 + 55);
        System.out.println(number);
    }

    public final void printPhrase3() {
        String word1 = "micvepjjdufmewpt";
        String word2 = "ftemipadtwtenalk";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum4() {
        int total = 0;
        int iteration = 0;
        // Counting starts at 0 and stops before 93, so the total is 93 × 92 / 2 = 4278.
        for (; iteration < 93; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String word1 = "fhjootyskdqtielc";
        String word2 = "ypyjgvhxlkxslpjr";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String word1 = "oiqcizxrgbjaqrnz";
        String word2 = "lcmsoigighqdhtie";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String word1 = "fkndgveziaxjadlh";
        String word2 = "jtneibtwchyreynt";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum8() {
        int total = 0;
        int iteration = 0;
        // Adds 0 through 13, printing 91.
        for (; iteration < 14; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        // Prints 147.
        int number = (114 + 33);
        System.out.println(number);
    }

    public final void printConstant10() {
        // Subtracting a negative adds it: 131 − (−7) = 138.
        int number = (131 - -7);
        System.out.println(number);
    }
}
