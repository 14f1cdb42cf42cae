/*
 * Prints fixed output to standard output, one line per call. Some methods print an integer literal
 * directly, and the others build a 32-character string from two 16-character literals and print
 * that. No method reads input or fields, so call order has no effect on what is printed.
 */
package app.report2;

public class PrintSamplerE {

    public final void printEncodedText1() {
        // The halves are appended in order and converted with toString before println adds the
        // line separator.
        String text = new StringBuilder()
            .append("ptbnsehshfvdmvfq")
            .append("arxlbzwbfkzybppe")
            .toString();
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(67);
    }

    public final void printConstant3() {
        System.out.println(82);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder()
            .append("pmsnytyhpndwtkxd")
            .append("syxcncfqojcaytuv")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("nkxfuahihwfhdvjr")
            .append("nnxohvndcvzrslka")
            .toString();
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(88);
    }

    public final void printConstant7() {
        System.out.println(66);
    }

    public final void printConstant8() {
        System.out.println(137);
    }

    public final void printConstant9() {
        System.out.println(124);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("lmostjvnexrchsdj")
            .append("ehaxoctgvgyddmmc")
            .toString();
        System.out.println(text);
    }
}
