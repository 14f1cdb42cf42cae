/*
 * Prints one line per method to standard output: joined string literals, int constants, or the sum
 * of the integers from zero up to a bound. No instance state is kept, so the methods work in any
 * order.
 */
package app.report2;

public class TextPrinterHotel {
    public final void printText1() {
        String value = "" + "qzmpprxxuowtmuez"
                + "ecjkmswkzrzgjwji";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "nkrlfllvqznivxeu"
                + "pgfqdexwjuaahgej";
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Only 0, 1, 2 and 3 are added, giving 6.
        while (index < 4) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "wvkrzgrwdzncufhp"
                + "wjjbxihbnoredwso";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "kijhernserynuznh"
                + "gzjxdnitavgduedi";
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 99 gives 98*99/2 = 4851.
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "rnuhgyyijwltphin"
                + "affiofrmardfkdaq";
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 106;
        System.out.println(value);
    }

    public final void printNumber3() {
        // Prints 106, the same value as printNumber2; the two methods are separate, so changing
        // one leaves the other as it is.
        int value = 106;
        System.out.println(value);
    }
}
