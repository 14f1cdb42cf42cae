package app.report2;

/**
 * Prints fixed lines to standard output: integer literals, one joined string, and several
 * triangular sums. Each sum method starts at 0 and adds every index below its bound before
 * printing. With no fields, the methods share no state and need no particular order.
 */
public class TallyPrinter {
    public final void printNumber169() {
        System.out.println(169);
    }

    public final void sumTo45() {
        int sum = 0;
        // Adds 0 through 44 and prints 990.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "eyrsnpopomtyfmou" + "hgwevsmvdlxugogv";
        System.out.println(text);
    }

    public final void sumTo42() {
        int sum = 0;
        // Adds 0 through 41 and prints 861, which is 42*41/2.
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void sumTo59() {
        int sum = 0;
        // Adds 0 through 58 and prints 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
