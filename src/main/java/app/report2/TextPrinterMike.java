/*
 * Prints numbers and text to standard output, one line per call. Five methods compute a sum from 0
 * up to an exclusive bound, and the rest print literal values. With no fields, the methods share
 * nothing and can be called in any order.
 */
package app.report2;

public class TextPrinterMike {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Bound 34 gives 33*34/2 = 561.
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 139;
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 80 gives 79*80/2 = 3160.
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String value = "" + "mclohkmuygicijia"
                + "ihcaarsqkejtgton";
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "kefxzgxagrgpbrjm"
                + "zmadtixskfpctgjj";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "wlbxqkdynvgqbmcl"
                + "egcbyugdrrpuepib";
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Only 0, 1 and 2 are added, giving 3.
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 89 gives 88*89/2 = 3916.
        while (index < 89) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange5() {
        int total = 0;
        int index = 0;
        // Bound 49 gives 48*49/2 = 1176.
        while (index < 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
