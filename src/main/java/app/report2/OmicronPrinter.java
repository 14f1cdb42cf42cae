/*
 * Prints fixed lines to standard output with no shared state. Label methods print two joined
 * literals, value methods print an int literal, and loop methods print the sum of 0 up to one
 * below the bound. The two bound-24 methods run identical loops and print the same 276.
 */
package app.report2;

public class OmicronPrinter {
    public final void printLabelA() {
        String string = "vjioibwhfyhgdelu" + "fyvitjrrcsvibvss";
        System.out.println(string);
    }

    public final void printSumTo24() {
        int j = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo24Second() {
        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printLabelF() {
        String string = "hrjjofvundstlndg" + "vurpfifuvftwfdqx";
        System.out.println(string);
    }

    public final void printLabelG() {
        String string = "lthlnviooiztqowv" + "syfcryipxoqrgjbo";
        System.out.println(string);
    }

    public final void printSumTo37() {
        int j = 0;
        // Prints 666 for 0 through 36.
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printLabelJ() {
        String string = "ympghzckvnwzikpt" + "aaryumrvamplmilu";
        System.out.println(string);
    }
}
