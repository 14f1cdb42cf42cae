/*
 * Prints loop sums, constant integers and two joined literal pairs to standard output. Every
 * method uses only locals, so calls share nothing and may run in any order.
 */
package app.report2;

public class PrinterLambda {
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printTextOne() {
        String text = "tbsnidsqynikjocf" + "qcyyfzwvldkbagyj";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "lgscbaztlbtzpvtt" + "pbfgddkklxqmpcpz";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 91*90/2 = 4095; the bound 91 is excluded.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67, giving 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
