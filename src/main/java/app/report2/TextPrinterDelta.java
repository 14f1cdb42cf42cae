/*
 * Prints fixed lines to standard output: sums of consecutive integers from zero, int constants and
 * two joined string literals. With no fields and no parameters, each method prints the same line
 * on every call, independent of the others.
 */
package app.report2;

public class TextPrinterDelta {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // The test is strict, so this adds 0 through 32: 32*33/2 = 528.
        while (index < 33) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 54 gives 53*54/2 = 1431.
        while (index < 54) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String value = "" + "rbbunluyvyqhpdfr"
                + "mxscyrbwtcjdnajs";
        System.out.println(value);
    }

    public final void printNumber1() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 105;
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 76 gives 75*76/2 = 2850.
        while (index < 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "atbetuisbpphawjm"
                + "cbomfzunaecqbwuw";
        System.out.println(value);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 29 gives 28*29/2 = 406.
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "wkqejuggjwobonyp"
                + "kzihryejpkhpmhgh";
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 38;
        System.out.println(value);
    }
}
