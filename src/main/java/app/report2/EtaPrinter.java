/*
 * Prints constants and loop sums to standard output through methods that read and write no fields,
 * so each call stands alone. A loop method's output equals bound*(bound-1)/2 because the index
 * runs from 0 to bound - 1.
 */
package app.report2;

public class EtaPrinter {
    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printLabelC() {
        String string = "qferyticuyakixsx" + "jjyzjmjnjsyocvdn";
        System.out.println(string);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumTo50() {
        int j = 0;
        // Prints 1225, the sum of 0 through 49.
        for (int i = 0; i < 50; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printSumTo63() {
        int j = 0;
        // Prints 1953; bounds 84 and 80 in the next methods give 3486 and 3160.
        for (int i = 0; i < 63; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo84() {
        int j = 0;
        for (int i = 0; i < 84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo80() {
        int j = 0;
        for (int i = 0; i < 80; i++) {
            j += i;
        }
        System.out.println(j);
    }
}
