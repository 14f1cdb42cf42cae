/*
 * Prints to standard output, one line per method: text joined from two literals, literal integers,
 * and one loop total. No field is read or written, so each method stands alone and can be called
 * in any order or repeatedly.
 */
package app.report2;

public class PrintBatchH {
    /**
     * Builds a single string from the two literals and prints it followed by a line separator.
     */
    public final void printText1() {
        String s = new StringBuilder().append("eiskqgnkwdiwgoab").append("bivehzudmmlpkoso").toString();
        System.out.println(s);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67*66/2).
     */
    public final void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 192 as a plain integer.
     */
    public final void printConstant3() {
        System.out.println(192);
    }

    public final void printConstant4() {
        System.out.println(99);
    }

    public final void printText5() {
        String s = new StringBuilder().append("sqvtcgrbpoisldaz").append("rnmzyargjbkjzhar").toString();
        System.out.println(s);
    }

    /**
     * Output has no gap between the literals because append adds each one as is.
     */
    public final void printText6() {
        String s = new StringBuilder().append("dtvhlekfzcchfqvh").append("isjgpzfwdvalldye").toString();
        System.out.println(s);
    }

    public final void printConstant7() {
        System.out.println(24);
    }

    /**
     * Prints 73.
     */
    public final void printConstant8() {
        System.out.println(73);
    }

    public final void printText9() {
        String s = new StringBuilder().append("jdupbixxayfukvrx").append("fnmpeqxtfakfqfjw").toString();
        System.out.println(s);
    }

    public final void printText10() {
        // Prints the two literals joined into one line.
        String s = new StringBuilder().append("jquirnuselxzzybr").append("gsuvvxbzqokulyge").toString();
        System.out.println(s);
    }
}
