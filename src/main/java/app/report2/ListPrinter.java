/*
 * Prints fixed numbers and one joined letter line to standard output, and several of those numbers
 * are sums built by counting loops. No fields exist, so calls are independent and need no order.
 */
package app.report2;

public class ListPrinter {
    public final void printSumTo29() {
        int n = 0;
        // The bound is exclusive, so 0 through 28 are added, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo57() {
        int n = 0;
        for (int i = 0; i < 57; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo89() {
        int n = 0;
        // Same pattern: 89*88/2 = 3916 is printed, well within int range.
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumTo96() {
        int n = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase1() {
        System.out.println("topifndnddjhwasd" + "jvcopsfqgcmdbwoh");
    }
}
