/*
 * Prints constants and loop sums to standard output; each method works only on locals, so calls
 * share nothing and need no order. A loop with bound n prints n*(n-1)/2.
 */
package app.report2;

public class NuPrinter {
    public final void printSumTo14() {
        int j = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumTo33() {
        int j = 0;
        // Prints 528 for 0 through 32.
        for (int i = 0; i < 33; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printLabelF() {
        String string = "wkbbdrpoffpczyxk" + "ecbokewkaloooelu";
        System.out.println(string);
    }

    public final void printLabelG() {
        String string = "tknyscwbptytjgxg" + "rheljaanxhcvwaua";
        System.out.println(string);
    }

    public final void printLabelH() {
        String string = "jfcymzokaaagmiim" + "utyppbqxzhdapcly";
        System.out.println(string);
    }

    public final void printSumTo8() {
        int j = 0;
        // The smallest bound in the package: 0 through 7 gives 28.
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue124() {
        System.out.println(124);
    }
}
