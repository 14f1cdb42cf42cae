/*
 * Prints fixed values to standard output. Most methods print an int literal, two print a loop sum,
 * and one prints a 32-character label joined from two literals; nothing is stored between calls.
 */
package app.report2;

public class IotaPrinter {
    public final void printSumTo32() {
        int j = 0;
        // Adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printSumTo72() {
        int j = 0;
        // Prints 2556, the sum of 0 through 71.
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printLabelI() {
        String string = "wpatvqoxhqwudqhd" + "owwjsjfnucootbnu";
        System.out.println(string);
    }

    public final void printValue89() {
        System.out.println(89);
    }
}
