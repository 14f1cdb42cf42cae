/*
 * Prints fixed integers, joined string literals or loop sums to standard output, one line per
 * method call. With no fields there is no shared state and no required call order.
 */
package app.report2;

public class ConsolePrinter {
    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumTo55() {
        int sum = 0;
        // Adds the integers from 0 up to 54, leaving out 55 itself, and prints 1485, which is
        // 55*54/2.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "pnzvvdcogcdfgcuh" + "tjnqgnirztajvkrm";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "rruddspmnguwmkip" + "necswmbniipmnaqd";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void sumTo51() {
        int sum = 0;
        // Same pattern with bound 51: 0 + 1 + ... + 50 = 51*50/2 = 1275.
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
