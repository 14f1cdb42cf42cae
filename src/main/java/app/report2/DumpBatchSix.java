/*
 * Prints literal integers, one 32-character string and several loop totals, one line per call.
 * There is no state, so the output of a method never depends on earlier calls.
 */
package app.report2;

public class DumpBatchSix {
    public final void printLiteralFirst() {
        System.out.println(139);
    }

    public final void printLiteralSecond() {
        System.out.println(87);
    }

    public final void accumulateRangeThird() {
        int sum = 0;
        // The values 0 through 21 are added, so 21 × 22 / 2 = 231 is printed.
        for (int value = 0; value < 22; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFourth() {
        System.out.println(153);
    }

    public final void accumulateRangeFifth() {
        int sum = 0;
        // The values 0 through 7 are added, so 28 is printed.
        for (int value = 0; value < 8; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralSixth() {
        System.out.println(98);
    }

    public final void accumulateRangeSeventh() {
        int sum = 0;
        // The values 0 through 10 are added, so 55 is printed.
        for (int value = 0; value < 11; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineEighth() {
        String line = new StringBuilder().append("fjburrautmxmagms").append("jfuzhvmswxmnbtip").toString();
        System.out.println(line);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // The values 0 through 75 are added, so 75 × 76 / 2 = 2850 is printed.
        for (int value = 0; value < 76; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralTenth() {
        System.out.println(84);
    }
}
