/*
 * Prints fixed integers, joined string pairs and loop sums to standard output, one line per method
 * call. The class keeps no state, so the methods do not depend on each other or on call order.
 */
package app.report2;

public class NoticePrinter {
    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printTitle() {
        String text = "npktqyhplmczwxgr" + "ouqjlfuluwnmmaum";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "vroyjgjgkkczjlks" + "mcfzjredrvrmcysw";
        System.out.println(text);
    }

    public final void printTag() {
        String text = "nwedwkhaaontbpzc" + "hovgszxoaxetwqrf";
        System.out.println(text);
    }

    public final void sumTo85() {
        int sum = 0;
        // Adds 0 through 84 and prints 3570, which is 85*84/2.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel() {
        String text = "zgqdwalfgjynuhjq" + "hwuedrxogyxwdjjl";
        System.out.println(text);
    }

    public final void sumTo81() {
        int sum = 0;
        // The bound 81 is excluded, so the sum is 0..80 = 3240.
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(177);
    }
}
