package app.report2;

/**
 * Mostly prints loop totals of 0 up to fixed exclusive bounds, plus a few literal numbers and one
 * line joined from two literals. Every sum restarts at zero on each call, so any method can be
 * called repeatedly or in any order and prints the same line each time.
 */
public class PrintSumBatch {
    public final void printConst47() {
        System.out.println(47);
    }

    public final void sumBelow94() {
        int grandTotal = 0;
        // The terms are 0 through 93, so 94*93/2 = 4371 is printed. The sum stays far below the
        // int limit.
        for (int counter = 0; counter < 94; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    public final void sumBelow23() {
        int grandTotal = 0;
        // This adds 0 through 22, giving 253.
        for (int counter = 0; counter < 23; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow83() {
        int grandTotal = 0;
        // The last term is 82, so the total is 83*82/2 = 3403.
        for (int counter = 0; counter < 83; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        builder.append("jqwinwkwgzqgxzgz");
        // Concatenating the two pieces in this order gives one 32-character output line.
        builder.append("vhzizustucthzhaf");
        System.out.println(builder.toString());
    }

    public final void sumBelow94Repeat() {
        int grandTotal = 0;
        // This has the same bound of 94 as the earlier loop, so it also prints 4371.
        for (int counter = 0; counter < 94; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow91() {
        int grandTotal = 0;
        // Adding 0 through 90 yields 91*90/2 = 4095.
        for (int counter = 0; counter < 91; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow52() {
        int grandTotal = 0;
        // The terms run 0 through 51, so 1326 is printed.
        for (int counter = 0; counter < 52; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst99() {
        System.out.println(99);
    }
}
