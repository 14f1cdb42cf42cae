/*
 * Writes one line per call to standard output. Most methods use a while loop to sum the integers
 * from 0 to one less than a bound, and the rest print an int constant or joined string literals.
 * No state is shared, so call order has no effect.
 */
package app.report2;

public class TextPrinterEcho {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Exclusive bound 37 gives 36*37/2 = 666.
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 138;
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 75 gives 74*75/2 = 2775.
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String value = "" + "btzzallrpjkhlpew"
                + "eqxltnspoabgpvhn";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "jgxmuqanvyplgduf"
                + "mqrvcgguwylxqgqe";
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 35 gives 34*35/2 = 595.
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 98 gives 97*98/2 = 4753, the largest total here and far below the int limit.
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange5() {
        int total = 0;
        int index = 0;
        // Bound 36 gives 35*36/2 = 630.
        while (index < 36) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange6() {
        int total = 0;
        int index = 0;
        // Bound 62 gives 61*62/2 = 1891.
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
