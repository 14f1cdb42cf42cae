package app.report2;

/**
 * Prints one line per call to standard output: text joined from two literals, an integer literal,
 * or the sum of the integers below a bound. The class stores nothing, so repeat calls print the
 * same value.
 */
public class StatusPrinter2 {
    public final void sumTo28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378, which is 28*27/2.
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "kbfnxflauvuwwwsg" + "pjnzjqcmxdhozxuf";
        System.out.println(text);
    }

    public final void sumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void sumTo19() {
        int sum = 0;
        // Adds 0 through 18 and prints 171. The bound 19 is never added because the test is
        // strictly less-than.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNote() {
        String text = "aohsawczfwxxtjpc" + "jarpkshynfcnsxbu";
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printTag() {
        String text = "lmjkfssjzrxtcwmr" + "tbiumlfxovbcajvg";
        System.out.println(text);
    }

    public final void sumTo28Again() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }
}
