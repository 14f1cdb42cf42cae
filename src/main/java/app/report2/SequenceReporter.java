package app.report2;

/**
 * Prints five zero-based range sums, two literal numbers and three text lines joined from literal
 * pairs to standard output. Each method writes exactly one line and touches no shared state.
 */
public class SequenceReporter {
    public final void printSumBelow14() {
        int sum = 0;
        // 0 through 13 sum to 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        System.out.println("lxkkglnyqyekyewt" + "zceyntargngeekgs");
    }

    public final void printSecondText() {
        System.out.println("cbemjtikewblqtyq" + "wdsszgeqceckmrbx");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        System.out.println("oqjrqlodwdbvgtii" + "jzyeyypqnkybmtpl");
    }

    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            // 97 * 96 / 2 = 4656, the largest value in this class.
            sum += i;
        }
        System.out.println(sum);
    }

}
