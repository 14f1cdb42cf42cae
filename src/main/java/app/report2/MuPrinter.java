/*
 * Prints fixed output to standard output with no stored state. Several methods print a label made
 * of two concatenated literals, and the rest print an int literal or a loop sum. The two value-142
 * methods print the same line.
 */
package app.report2;

public class MuPrinter {
    public final void printSumTo46() {
        int j = 0;
        // Sums 0 through 45 because of the exclusive bound, printing 1035.
        for (int i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printLabelC() {
        // Constant concatenation is folded by the compiler, so no string is built at run time.
        String string = "lagopstmmnkfwdje" + "jpvjwmbjywmtzqws";
        System.out.println(string);
    }

    public final void printLabelD() {
        String string = "lwjadslntavwcdte" + "wengsertwtqlcnlx";
        System.out.println(string);
    }

    public final void printLabelE() {
        String string = "mvlapfkrmuirlfyf" + "oxkbmjnkouxlxidh";
        System.out.println(string);
    }

    public final void printLabelF() {
        String string = "bmmewibngknqfovj" + "kqjbheqnbmvnjlfn";
        System.out.println(string);
    }

    public final void printLabelG() {
        String string = "oviohunoljdyypnn" + "dpfpidooahkdppkz";
        System.out.println(string);
    }

    public final void printValue142Second() {
        System.out.println(142);
    }

    public final void printSumTo63() {
        int j = 0;
        // Prints 1953 (63*62/2).
        for (int i = 0; i < 63; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue49() {
        System.out.println(49);
    }
}
