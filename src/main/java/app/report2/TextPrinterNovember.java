/*
 * Each method prints one fixed line to standard output: a sum of the integers below a bound, an
 * int constant, or two joined literals. Methods take no input and use no fields, so each prints
 * the same line on every call.
 */
package app.report2;

public class TextPrinterNovember {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Bound 81 gives 80*81/2 = 3240.
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 105;
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Adds 0 through 5 for a total of 15.
        while (index < 6) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // This uses the same bound as sumRange1, so it also prints 3240.
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText1() {
        String value = "" + "inqkguiuctkbdggh"
                + "twnbfgujopdiqafp";
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 184;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 16;
        System.out.println(value);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 61 gives 60*61/2 = 1830.
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "jkhufdaqqsxsgora"
                + "ldbqxgjrrasbvgsj";
        System.out.println(value);
    }
}
