/*
 * Writes fixed numbers, string literals and small sums to standard output, one println per method.
 * Nothing is stored on the instance, so the methods can run in any order and repeat the same line
 * on every call.
 */
package app.report2;

public class TextPrinterCharlie {
    public final void printNumber1() {
        int value = 76;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 80;
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Only indexes 0, 1 and 2 run, so the total is 0+1+2 = 3.
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Exclusive bound 24 gives 23*24/2 = 276.
        while (index < 24) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber3() {
        int value = 24;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText1() {
        String value = "" + "vyzitcyvmxddietg"
                + "moaiubdlrrrrelky";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "ujkiindetfipaarj"
                + "xhjmgodbzocchybr";
        System.out.println(value);
    }

    public final void printNumber5() {
        int value = 83;
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 68 gives 67*68/2 = 2278; the body runs 68 times, and the first pass adds zero.
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
