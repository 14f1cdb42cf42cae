/*
 * Prints fixed values to standard output, one line per call, from three kinds of method: two
 * joined string literals, an int constant, or the sum of the integers from zero up to but not
 * including a bound. There are no fields, so the methods share no state and can be called in any
 * order, giving the same output each time. Every method is final, so a subclass cannot change what
 * is printed.
 */
package app.report2;

public class TextPrinterAlpha {
    public final void printText1() {
        String value = "" + "tdrulrlrdogxnwor"
                + "uwbtwdqoewftpgas";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "scmcereadgdbgsla"
                + "eijfvkdviuajinqq";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "uhtwunotndrihmfq"
                + "hfefohcgfymepdis";
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // The bound is exclusive and index 0 adds nothing, so this prints 0+1+...+19 = 19*20/2 =
        // 190.
        while (index < 20) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "orpsoplxuthgshud"
                + "rsfotorsqhbmdxit";
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Same loop with bound 28: 27*28/2 = 378.
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 73;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 117;
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 99 gives 98*99/2 = 4851, well inside int range.
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "" + "kyocgrurgjxzngma"
                + "jmfoswnszwqyugna";
        System.out.println(value);
    }
}
