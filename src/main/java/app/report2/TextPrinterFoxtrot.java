/*
 * Prints constants and computed sums to standard output, one line per method call. Methods take no
 * arguments and read no fields, so their output is fixed and they can be called in any order. Text
 * methods join two literals before printing.
 */
package app.report2;

public class TextPrinterFoxtrot {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // The loop runs for index 0 to 86, so the total is 86*87/2 = 3741.
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 25;
        System.out.println(value);
    }

    public final void printText1() {
        String value = "" + "taxeuajbutcmardc"
                + "fvehmvxunesghrvi";
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 99 prints 98*99/2 = 4851.
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "limhlzqvgjdsxhqf"
                + "oimouffrbsiategs";
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "ijgimfbytbdpwmez"
                + "rstnuvmgxqvamizi";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "hsnjnyviolbnpdrb"
                + "puvakclfcrgiwmyo";
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 46;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "ileskitxppcfogts"
                + "ewdplkykcscseakz";
        System.out.println(value);
    }
}
