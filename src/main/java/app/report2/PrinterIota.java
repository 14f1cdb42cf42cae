/*
 * Prints joined literals, constant integers and loop totals to standard output. Each method builds
 * its value locally and prints it once, and with no fields there is nothing to reset or order
 * between calls.
 */
package app.report2;

public class PrinterIota {
    public final void printTextOne() {
        String text = "oaqsvshzniymiwva" + "jnueqkieawlauvff";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "hsnuwryjclzajnbo" + "hhmvtqjbkatfoqhp";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "odanxwqdpdlppssv" + "bxvtqtnkpfqepnie";
        System.out.println(text);
    }

    /**
     * Adds 0..31, giving 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Edge case of the pattern: only 0 and 1 are added, so it prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }
}
