/*
 * Integer literals, two-part strings and running sums are printed, one line per call, to standard
 * output. Nothing persists between calls, so each method's output is fixed regardless of what ran
 * before.
 */
package app.report2;

public class DumpBatchFourteen {
    public final void printLiteralFirst() {
        System.out.println(122);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // The bound 75 is excluded, so 0 through 74 give 74 × 75 / 2 = 2775.
        for (int value = 0; value < 75; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralThird() {
        System.out.println(153);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // Adds 0 through 22, printing 22 × 23 / 2 = 253.
        for (int value = 0; value < 23; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFifth() {
        System.out.println(75);
    }

    public final void printEncodedLineSixth() {
        String line = new StringBuilder().append("sfllregovrbdhojt").append("duukzcngvjjppned").toString();
        System.out.println(line);
    }

    public final void printEncodedLineSeventh() {
        String line = new StringBuilder().append("ydhlugfhpjbydcxj").append("pkhthwztbvxrnvwn").toString();
        System.out.println(line);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // Adds 0 through 39, printing 39 × 40 / 2 = 780.
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // Adds 0 through 20, printing 20 × 21 / 2 = 210.
        for (int value = 0; value < 21; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // Adds 0 through 59, printing 59 × 60 / 2 = 1770.
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
