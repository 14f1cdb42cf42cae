/*
 * Prints to standard output, one line per call: sums from 0 up to an exclusive bound, int
 * constants and joined string literals. There are no fields, so each method is independent and
 * gives the same output every time.
 */
package app.report2;

public class TextPrinterJuliet {
    public final void printNumber1() {
        int value = 48;
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Adds 0 through 8: 8*9/2 = 36.
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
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

    public final void printText1() {
        String value = "" + "asuxrodfewcjumvr"
                + "qgmleirpuebmjaic";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "ujrbjkvdwpvweigu"
                + "rwznhqnmzjwqsayh";
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 57 gives 56*57/2 = 1596.
        while (index < 57) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "ulidzausxpotkrso"
                + "thphcxxctbzlppia";
        System.out.println(value);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 79 gives 78*79/2 = 3081.
        while (index < 79) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange5() {
        int total = 0;
        int index = 0;
        // Bound 82 gives 81*82/2 = 3321; every sum here stays far below the int limit.
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "tnyhnezwevfhmmut"
                + "yowhxqzthuhcqnfu";
        System.out.println(value);
    }
}
