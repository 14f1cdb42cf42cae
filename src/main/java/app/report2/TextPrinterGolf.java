/*
 * Writes fixed text, numbers and sums to standard output; seven of the ten methods print a string
 * built from two literal halves. There are no fields, so each method stands alone and repeats the
 * same line on every call.
 */
package app.report2;

public class TextPrinterGolf {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Exclusive bound 75 sums 0 through 74: 74*75/2 = 2775.
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined with + into one value before the single println, so they
        // appear on one line with nothing between them.
        String value = "" + "qtvnkrdttgtyvlqi"
                + "ecirrjhbzuhrygqz";
        System.out.println(value);
    }

    public final void printNumber1() {
        int value = 151;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "wgpeqrwhlzalcaih"
                + "arirztjhopnmcwav";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "erwuzyaqtjfpylmr"
                + "fzywzexyzwfrexwo";
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 71 gives 70*71/2 = 2485.
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "cbwqxoahxgzijhlv"
                + "sficnutlacjstybq";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "yxsdotjltgvyzwfm"
                + "momzidzzpwqwmivh";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "vuuopsrjbfzlrozu"
                + "uqfnmbmgdqonyyel";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "" + "qcdshmemmbmiycqq"
                + "pszqlnfcgpejoqub";
        System.out.println(value);
    }
}
