/*
 * Each method prints one fixed line to standard output. The lines are integer literals,
 * 32-character strings built from two 16-character pieces, or a loop sum. Without fields the calls
 * stay independent, so their order does not matter.
 */
package app.report2;

public class PrintConstantSet {
    public final void printConst131() {
        System.out.println(131);
    }

    public final void printEncoded1() {
        // A fresh builder per call means earlier calls never leave text behind in the output.
        StringBuilder builder = new StringBuilder();
        builder.append("qjvyjhhhhiryuugx");
        builder.append("umdwbxxijoqznvbe");
        System.out.println(builder.toString());
    }

    public final void printConst131Repeat() {
        System.out.println(131);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnsdmvrlzdqnuiwa");
        builder.append("iijhanxvclgkaous");
        System.out.println(builder.toString());
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void sumBelow19() {
        int grandTotal = 0;
        // This counts 0 through 18, so the printed total is 19*18/2 = 171.
        for (int counter = 0; counter < 19; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst166() {
        System.out.println(166);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printConst69() {
        System.out.println(69);
    }
}
