/*
 * Writes fixed lines to standard output using only integer literals and loop sums; no method here
 * builds a string. The methods keep no state and do not depend on one another.
 */
package app.report2;

public class DumpBatchFive {
    public final void printLiteralFirst() {
        System.out.println(83);
    }

    public final void printLiteralSecond() {
        System.out.println(56);
    }

    public final void accumulateRangeThird() {
        int sum = 0;
        // The bound 60 is exclusive, so 0 through 59 sum to 59 × 60 / 2 = 1770.
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // The largest total in this class: 92 × 93 / 2 = 4278, which an int holds easily.
        for (int value = 0; value < 93; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFifth() {
        System.out.println(109);
    }

    public final void accumulateRangeSixth() {
        int sum = 0;
        // Adds 0 through 21, printing 21 × 22 / 2 = 231.
        for (int value = 0; value < 22; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralSeventh() {
        System.out.println(100);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // Adds 0 through 45, printing 45 × 46 / 2 = 1035.
        for (int value = 0; value < 46; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // Adds 0 through 55, printing 55 × 56 / 2 = 1540.
        for (int value = 0; value < 56; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // Adds 0 through 63, printing 63 × 64 / 2 = 2016.
        for (int value = 0; value < 64; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
