/*
 * Prints joined literal strings, fixed integers and loop sums to standard output, one line per
 * call. Every method works only on its own locals, so no call affects another and the order of
 * calls does not matter.
 */
package app.report2;

public class TextBlockPrinter {
    public final void printTextA() {
        String a = "vzsyhjytotdpaoww";
        String b = "bblgqpybppnvynkq";
        // Both literals are 16 characters and are joined directly, so the printed line has 32.
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextB() {
        String a = "ionnhbjvwzpjldxt";
        String b = "accccyjumdqvcffk";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue95() {
        int number = 95;
        System.out.println(number);
    }

    public final void sumUpTo83() {
        int total = 0;
        // The counter stops before 83, so the loop adds 0 through 82 and prints 82 * 83 / 2 =
        // 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String a = "gruwxpbrpdxrhckg";
        String b = "vsbsrbozfipzszio";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 127, the same value as TaggedOutputPrinter.printValue127Alt.
     */
    public final void printValue127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printValue83() {
        int number = 83;
        System.out.println(number);
    }

    public final void printTextD() {
        String a = "mutlxpmqxplirssv";
        String b = "volcjjzkuveqnevu";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextE() {
        String a = "cyxcuutumibrwlsc";
        String b = "wfpagwhejaudvbdx";
        // Joins the literals in the same way as the other text methods in this class.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo37() {
        int total = 0;
        // Adds 0 through 36, which gives 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
