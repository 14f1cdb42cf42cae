/*
 * Prints constants and loop sums to standard output from methods with no fields or shared state,
 * so calls need no particular order. A loop with bound n adds 0 through n - 1.
 */
package app.report2;

public class ThetaPrinter {
    public final void printSumTo27() {
        int j = 0;
        // Prints 351 (27*26/2).
        for (int i = 0; i < 27; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printSumTo65() {
        int j = 0;
        // Prints 2080 for 0 through 64; the bound-83 loop prints 3403.
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printLabelG() {
        String string = "ycabkxzjrnnpohml" + "drqxtcmztwblduzd";
        System.out.println(string);
    }

    public final void printLabelH() {
        String string = "czztohtlqendehas" + "pnuxupmunytsqyps";
        System.out.println(string);
    }

    public final void printSumTo83() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue85() {
        System.out.println(85);
    }
}
