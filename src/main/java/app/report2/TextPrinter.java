package app.report2;

/**
 * Prints constant lines to standard output, one per method call. Most are 32-character strings
 * made by joining two literals, and the others are integer literals or loop sums. No state is
 * shared between the calls.
 */
public class TextPrinter {
    public final void printTitle() {
        // Both literals are constants, so Java folds them into one string and prints them with no
        // space between.
        String text = "xswkdcexyeabkfhe" + "ojgwmwhcutgbmcqg";
        System.out.println(text);
    }

    public final void sumTo78() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003, which is 78*77/2.
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNote() {
        String text = "hxmlhxulvhjmmeut" + "ftanzwohjjkeetau";
        System.out.println(text);
    }

    public final void printTag() {
        String text = "rfhkvlwuxowkbvvj" + "afischrijdpngahr";
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void sumTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351. A bound of 0 or less would skip the loop and print 0.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel() {
        String text = "vqsfcycbcnphclba" + "olbpbxfqybhtlope";
        System.out.println(text);
    }

    public final void printBanner() {
        String text = "gysqrihpehsqmkui" + "cqjgeickpbbzztmc";
        System.out.println(text);
    }

    public final void printCaption() {
        String text = "gnutjplmvpysqfin" + "onkczgdbljkbjjom";
        System.out.println(text);
    }
}
