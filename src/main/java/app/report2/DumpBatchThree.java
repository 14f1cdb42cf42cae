/*
 * Prints integer literals and loop sums, one line per call, without building any strings. No state
 * is held, so the methods are independent.
 */
package app.report2;

public class DumpBatchThree {
    public final void printLiteralFirst() {
        System.out.println(64);
    }

    public final void printLiteralSecond() {
        System.out.println(54);
    }

    public final void printLiteralThird() {
        // println(int) renders 0 as the single digit "0" followed by the line separator.
        System.out.println(0);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // Adds 0 through 47, printing 47 × 48 / 2 = 1128.
        for (int value = 0; value < 48; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFifth() {
        System.out.println(94);
    }

    public final void accumulateRangeSixth() {
        int sum = 0;
        // Adds 0 through 55, printing 55 × 56 / 2 = 1540.
        for (int value = 0; value < 56; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralSeventh() {
        System.out.println(187);
    }

    public final void printLiteralEighth() {
        System.out.println(162);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // Adds 0 through 95, printing 95 × 96 / 2 = 4560.
        for (int value = 0; value < 96; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // Adds 0 through 70, printing 70 × 71 / 2 = 2485.
        for (int value = 0; value < 71; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
