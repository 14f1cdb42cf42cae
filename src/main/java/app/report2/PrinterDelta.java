/*
 * Emits one standard output line per method: a literal pair joined with +, a fixed integer, or a
 * loop total. There is no shared state, so any call sequence prints the same lines.
 */
package app.report2;

public class PrinterDelta {
    /**
     * With the bound exclusive, the loop adds 0..28 and prints 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printTextOne() {
        String text = "vsegnbygsnonwrag" + "gccpytyfgrpjfudg";
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printTextTwo() {
        String text = "qkwfpnorcgymscqw" + "fwimprszmrdmdjfg";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775; each pass adds the current index before it increments.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }
}
