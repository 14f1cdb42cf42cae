/*
 * Prints fixed lines to standard output, one per public method call; most methods join two string
 * literals, the rest print a loop sum or an integer expression. No state is kept between calls and
 * nothing is read from outside, so calls can come in any order.
 */
package app.report2;

public class PrinterOne {

    public final void printPhrase1() {
        String word1 = "bibetatvjgitrxvh";
        String word2 = "jckevwvsdertcmoa";
        // The two 16-character literals are placed back to back with no space, giving one
        // 32-character line.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant2() {
        // Prints 115.
        int number = (65 + 50);
        System.out.println(number);
    }

    public final void printPhrase3() {
        String word1 = "qckbrwqzfdclxogu";
        String word2 = "qoazaiscueilgbbv";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String word1 = "hmfqipkppdpdzoif";
        String word2 = "clvbpqkbnqwrmugp";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String word1 = "heecvfhrqswkfrex";
        String word2 = "xtyqcvrkgjzxreei";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String word1 = "bleotvmkiftmipli";
        String word2 = "codeajnsgekgfamh";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum7() {
        int total = 0;
        int iteration = 0;
        // The loop stops before 18, so it adds 0 through 17: 18 × 17 / 2 = 153.
        for (; iteration < 18; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String word1 = "jvczfkywxgnmhzsf";
        String word2 = "pwiikgxvevasaxfh";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant9() {
        // Prints 129.
        int number = (150 - 21);
        System.out.println(number);
    }

    public final void printConstant10() {
        // Prints 108.
        int number = (121 - 13);
        System.out.println(number);
    }
}
