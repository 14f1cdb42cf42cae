/*
 * Prints constant text and numbers to standard output, one line per method call. Sums are computed
 * by a loop over indices below a fixed bound. No fields exist, so the calls are independent.
 */
package app.report2;

public class HeaderPrinter {
    public final void printTitle() {
        String text = "soswahyznpozrlga" + "ikolfyaafnmvnuie";
        System.out.println(text);
    }

    public final void sumTo79() {
        int sum = 0;
        // Adds index values 0 to 78 and prints 3081, which is 79*78/2.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo25() {
        int sum = 0;
        // Adds 0 through 24 and prints 300; the bound itself is never added.
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNote() {
        String text = "cqybgjvsbejcknay" + "nnbpbifqirwevfag";
        System.out.println(text);
    }

    public final void printTag() {
        String text = "fsliglnpscrzeqse" + "bxtbfevucfmqfxjv";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber159() {
        System.out.println(159);
    }
}
