/*
 * Prints fixed values to standard output through independent methods with no fields. Loop methods
 * print bound*(bound-1)/2 by adding 0 through bound - 1, label methods print two joined literals
 * as one line, and two methods print an int literal.
 */
package app.report2;

public class LambdaPrinter {
    public final void printLabelA() {
        String string = "pxabsutmaixiqpfe" + "fvycdlkiszlsunqm";
        System.out.println(string);
    }

    public final void printSumTo16() {
        int j = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumTo36() {
        int j = 0;
        // Prints 630; the bound-86 loop prints 3655.
        for (int i = 0; i < 36; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo86() {
        int j = 0;
        for (int i = 0; i < 86; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelG() {
        String string = "hxhqeqnekroshccb" + "svkspvqqdcwyvbki";
        System.out.println(string);
    }

    public final void printSumTo42() {
        int j = 0;
        // Prints 861 for bound 42, and the bound-49 loop below prints 1176.
        for (int i = 0; i < 42; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo49() {
        int j = 0;
        for (int i = 0; i < 49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelJ() {
        String string = "iaofmjlmmxnppxee" + "drkndwgmtjgxtsvd";
        System.out.println(string);
    }
}
