package app.report2;

/**
 * Prints one line per call to standard output: an integer literal, two concatenated string
 * literals, or the sum of the integers below a fixed bound. No state is kept between calls.
 */
public class MessagePrinter {
    public final void printTitle() {
        String text = "rydbfsypmoctncta" + "qxgxtpvzwszfuvel";
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void sumTo65() {
        int sum = 0;
        // 0+1+...+64 = 65*64/2 = 2080, which is the value printed.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void sumTo40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo99() {
        int sum = 0;
        // The largest bound here: 0..98 adds up to 4851, well within int range.
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNote() {
        String text = "nkjifejnrhxoklpt" + "pgytaavnthsemejl";
        System.out.println(text);
    }
}
