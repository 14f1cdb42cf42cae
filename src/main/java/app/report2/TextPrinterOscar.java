/*
 * Writes string literals, int constants and loop sums to standard output, one line per method
 * call. The class holds no state, so the methods can be called in any order and any number of
 * times.
 */
package app.report2;

public class TextPrinterOscar {
    public final void printText1() {
        // The literal halves are joined before printing, so one println outputs them as a single
        // line.
        String value = "" + "uwdjosleehrjwiyz"
                + "kpqzybiyomqwsilh";
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Exclusive bound 80 gives 79*80/2 = 3160.
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 91 gives 90*91/2 = 4095.
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "aonnvdvwtegshlbu"
                + "tvhyhjdzdqzruanw";
        System.out.println(value);
    }

    public final void printNumber1() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "xkvytsttjezlzlvl"
                + "deogngzurzkkxizq";
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 52 gives 51*52/2 = 1326.
        while (index < 52) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "gimlxoypvvxpzajd"
                + "yggnnpzujlhykkzs";
        System.out.println(value);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 69 gives 68*69/2 = 2346.
        while (index < 69) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        int value = 110;
        System.out.println(value);
    }
}
