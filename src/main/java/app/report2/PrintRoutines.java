/*
 * Writes literal integers, joined text and two loop totals to standard output, one line per method
 * call. No fields are used, so the methods do not affect each other and run correctly in any
 * order.
 */
package app.report2;

public class PrintRoutines {
    /**
     * Prints 58 directly.
     */
    public final void printConstant1() {
        System.out.println(58);
    }

    public final void printText2() {
        // Builds one string from two literals and prints it on a single line.
        String s = new StringBuilder().append("jhcsjdqhdokuqlxs").append("mfuywthvoucwgtgv").toString();
        System.out.println(s);
    }

    public final void printConstant3() {
        System.out.println(154);
    }

    public final void printConstant4() {
        System.out.println(136);
    }

    public final void printConstant5() {
        System.out.println(145);
    }

    public final void printConstant6() {
        System.out.println(29);
    }

    /**
     * Prints 1891 (62*61/2), since i runs from 0 to 61.
     */
    public final void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public final void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public final void printConstant9() {
        System.out.println(113);
    }

    public final void printText10() {
        // Prints the two literals joined with no separator.
        String s = new StringBuilder().append("qmqapruzgifzduri").append("sufrkwsurjejxvmh").toString();
        System.out.println(s);
    }
}
