/*
 * Prints fixed lines to standard output: 32-character strings, integer constants and sums of
 * consecutive integers starting at 0. With no instance data, each method is self-contained and may
 * be called any number of times.
 */
package app.report2;

public class DumpBatchTwo {
    public final void printEncodedLineFirst() {
        // The two literal halves are joined without a separator, so one 32-character line is
        // printed.
        String line = new StringBuilder().append("xtujweakbsonwsws").append("pcniayvudcqalfio").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // Adds 0 through 96, printing 96 × 97 / 2 = 4656.
        for (int value = 0; value < 97; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeThird() {
        int sum = 0;
        // Adds 0 through 87, printing 87 × 88 / 2 = 3828.
        for (int value = 0; value < 88; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFourth() {
        System.out.println(68);
    }

    public final void printEncodedLineFifth() {
        String line = new StringBuilder().append("nkvbtpcmlrsyyrmc").append("ljwabsrylvjraqsr").toString();
        System.out.println(line);
    }

    public final void printLiteralSixth() {
        System.out.println(103);
    }

    public final void accumulateRangeSeventh() {
        int sum = 0;
        // Adds 0 through 67, printing 67 × 68 / 2 = 2278.
        for (int value = 0; value < 68; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineEighth() {
        String line = new StringBuilder().append("hspebwniojmetkzv").append("zqpzdrdezirwfhah").toString();
        System.out.println(line);
    }

    public final void printLiteralNinth() {
        System.out.println(94);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // Adds 0 through 90, printing 90 × 91 / 2 = 4095.
        for (int value = 0; value < 91; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
