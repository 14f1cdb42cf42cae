/*
 * Prints mostly fixed integers, plus three loop sums and one literal pair, each on its own line of
 * standard output. No fields exist, so calls are independent.
 */
package app.report2;

public class PrinterXi {
    public final void printTextOne() {
        String text = "xuapxcivjkhagvyv" + "rqppkwunumukvlxf";
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0..34 and prints 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 58, printing 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
