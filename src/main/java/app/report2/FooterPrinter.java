/*
 * Prints literals and loop-built sums to standard output, one line per method. The class holds no
 * state, so any method can be called alone and repeatedly with the same output.
 */
package app.report2;

public class FooterPrinter {
    public final void printNumber34() {
        System.out.println(34);
    }

    public final void sumTo52() {
        int sum = 0;
        // The loop stops before 52, so the total is 0..51 = 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "gqtwbywfgajqutcw" + "uengozwikqprouca";
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void sumTo57() {
        int sum = 0;
        // Sums 0 through 56, which is 57*56/2 = 1596, and prints that.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNote() {
        String text = "kpoabonoqcaymryn" + "gqkingdsydkwlzev";
        System.out.println(text);
    }

    public final void printNumber77Again() {
        System.out.println(77);
    }
}
