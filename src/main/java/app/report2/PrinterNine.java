/*
 * Each public method writes one fixed line to standard output: a loop sum, an integer expression
 * or two string literals joined together. Methods share no state and take no input, so any call
 * order gives the same lines.
 */
package app.report2;

public class PrinterNine {

    public final void printSum1() {
        int total = 0;
        int iteration = 0;
        // The bound is exclusive and counting starts at zero, so this adds 0 through 56: 57 × 56 /
        // 2 = 1596.
        for (; iteration < 57; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String word1 = "xnbndefmiggdttvq";
        String word2 = "hflzlkcokfnrldvc";
        // No separator goes between the literals; the line is 32 characters.
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant3() {
        // Prints 106.
        int number = (77 + 29);
        System.out.println(number);
    }

    public final void printConstant4() {
        // Prints 91.
        int number = (20 + 71);
        System.out.println(number);
    }

    public final void printConstant5() {
        // Prints 2.
        int number = (2 * 1);
        System.out.println(number);
    }

    public final void printPhrase6() {
        String word1 = "zsstjuavzelatwlv";
        String word2 = "wwdpbhqhfujzqaii";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printConstant7() {
        // Integer division by 1 is exact, so this prints 106.
        int number = (106 / 1);
        System.out.println(number);
    }

    public final void printPhrase8() {
        String word1 = "wrjswlhtdvweaged";
        String word2 = "lzwasxofmlsubble";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public final void printSum9() {
        int total = 0;
        int iteration = 0;
        // Adds 0 through 4, printing 10.
        for (; iteration < 5; iteration++) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String word1 = "jqeynimapjizxlgb";
        String word2 = "kenoknszdiczmekj";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }
}
