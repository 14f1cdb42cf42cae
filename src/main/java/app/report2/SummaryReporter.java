package app.report2;

/**
 * Prints six range sums, two literal numbers and two joined-literal texts to standard output, one
 * line per call. The sums run from zero up to an exclusive bound, and no fields link the methods.
 */
public class SummaryReporter {
    public final void printSumBelow82() {
        int sum = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        System.out.println("fwwfpbanaqhslkmx" + "mbczkejxxlfqsyev");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // 0 through 32 sum to 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        System.out.println("nqoyidxxzopdkpwf" + "xrrmjszhawsmypzt");
    }

    public final void printSumBelow89() {
        int sum = 0;
        // 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

}
