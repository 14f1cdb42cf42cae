/*
 * Prints fixed output to standard output, mostly loop sums of 0 up to one below a bound, plus
 * labels of two joined literals and int literals. Methods keep no state and may be called in any
 * order.
 */
package app.report2;

public class ZetaPrinter {
    public final void printLabelA() {
        String string = "iudwzvwsyvbnoloo" + "xcekmndgthzblhlq";
        System.out.println(string);
    }

    public final void printSumTo76() {
        int j = 0;
        // Adds 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumTo92() {
        int j = 0;
        // Prints 4186 (92*91/2), still far below the int limit.
        for (int i = 0; i < 92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumTo42() {
        int j = 0;
        // Prints 861 for 0 through 41.
        for (int i = 0; i < 42; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo57() {
        int j = 0;
        // Prints 1596; bounds 53 and 72 below print 1378 and 2556.
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo53() {
        int j = 0;
        for (int i = 0; i < 53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelI() {
        String string = "pkkwqcjaajixgxtw" + "bthyahkubtpravvh";
        System.out.println(string);
    }

    public final void printSumTo72() {
        int j = 0;
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }
}
