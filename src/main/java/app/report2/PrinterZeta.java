/*
 * Writes joined literal pairs, constant integers and three loop totals to standard output, one
 * line per method. Each method relies only on locals, so call order has no effect.
 */
package app.report2;

public class PrinterZeta {
    /**
     * Both literals are joined and printed together.
     */
    public final void printTextOne() {
        String text = "otvfehoasfvtntfu" + "qpqpmhsufhdnruog";
        System.out.println(text);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printTextTwo() {
        String text = "omwblfvrhcxjiswm" + "ogwznzwsgxvzypgi";
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Sums 0..97 and prints 98*97/2 = 4753, the largest total printed in this package.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
