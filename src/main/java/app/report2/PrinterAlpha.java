/*
 * Writes fixed lines to standard output, one line per call: two joined string literals, a constant
 * integer, or a loop sum. The class has no fields, so its methods share no state and can be called
 * in any order or repeatedly with the same output.
 */
package app.report2;

public class PrinterAlpha {
    public final void printTextOne() {
        String text = "wtvdhfhyqogjviie" + "wkcmofngrhshdvtf";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, which prints 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "dwlvuxvpeqgreoox" + "qckgwtohsqsvxuqh";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextThree() {
        String text = "xqnhjcsobvsknalv" + "jawqqwdhxnlqnfno";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "nzkvwrxxmsauvgiu" + "qxwjzbtfwjczrtxt";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "nnqtfojrawmdhfpf" + "suyqyxnvasqbjxcb";
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(33);
    }
}
