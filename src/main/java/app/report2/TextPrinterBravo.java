/*
 * Each public method writes one line to standard output: a string made of two literals, an int
 * constant, or a running sum from 0 up to an exclusive bound. The class keeps no fields, so calls
 * are independent and order does not matter. Final methods keep subclasses from altering the
 * output.
 */
package app.report2;

public class TextPrinterBravo {
    public final void printText1() {
        String value = "" + "hikalmnaecqrovsg"
                + "mehgwhifclpgodkw";
        System.out.println(value);
    }

    public final void printNumber1() {
        int value = 59;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "fvnsrirjtpheknva"
                + "oxhxwvaacmbugfns";
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // The loop stops before 21, so the printed total is 0+1+...+20 = 210.
        while (index < 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "ncbyaztpdumpouhb"
                + "qptzpppbjkpqqgdm";
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 117;
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 58 gives 57*58/2 = 1653.
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "ffpiwutepxarutlm"
                + "qsmffyzjeytoyobz";
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 93;
        System.out.println(value);
    }
}
