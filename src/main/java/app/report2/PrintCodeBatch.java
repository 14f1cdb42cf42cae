/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of 0 up to a bound computed in a loop, and one prints two joined
 * literals. The class has no fields, so its methods share no state and can be called in any order.
 */
package app.report2;

public class PrintCodeBatch {
    public final void printConst33() {
        System.out.println(33);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void sumBelow77() {
        int grandTotal = 0;
        // The bound is exclusive, so this adds 0 through 76 and prints 77*76/2 = 2926.
        for (int counter = 0; counter < 77; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst150() {
        System.out.println(150);
    }

    public final void sumBelow36() {
        int grandTotal = 0;
        // This adds 0 through 35, so the line printed is 630.
        for (int counter = 0; counter < 36; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void sumBelow68() {
        int grandTotal = 0;
        // The last term is 67, so the total printed is 68*67/2 = 2278.
        for (int counter = 0; counter < 68; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        builder.append("nwqkngextypnnije");
        builder.append("jgasxmmtggavuwks");
        System.out.println(builder.toString());
    }

    public final void printConst131() {
        System.out.println(131);
    }

    public final void printConst134() {
        System.out.println(134);
    }
}
