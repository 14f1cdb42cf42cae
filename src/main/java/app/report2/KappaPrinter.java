/*
 * Writes constant output to standard output from methods that keep no state, so calls can happen
 * in any order. Label methods print two concatenated 16-character literals, loop methods print the
 * sum of 0 up to bound - 1, and two methods print an int literal.
 */
package app.report2;

public class KappaPrinter {
    public final void printLabelA() {
        String string = "bzzihmluxojgwkqa" + "fxqvrzhwujnkmvvw";
        System.out.println(string);
    }

    public final void printSumTo37() {
        int j = 0;
        // The exclusive bound means 0 through 36 are added, printing 666.
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelC() {
        String string = "xowswjpljvkurgff" + "nvojtdknsguougct";
        System.out.println(string);
    }

    public final void printLabelD() {
        String string = "hbejhiqkqvvockie" + "tgqvldaaunvddjjf";
        System.out.println(string);
    }

    public final void printSumTo67() {
        int j = 0;
        // Prints 2211 (67*66/2); the bound-96 loop prints 4560.
        for (int i = 0; i < 67; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo96() {
        int j = 0;
        for (int i = 0; i < 96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelG() {
        String string = "mrytnhprysxxvxai" + "silsqettyopdhcff";
        System.out.println(string);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumTo22() {
        int j = 0;
        // Prints 231 for 0 through 21.
        for (int i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue132() {
        System.out.println(132);
    }
}
