/*
 * Loop sums make up most of this class; the other methods print a fixed integer or a 32-character
 * string. Each method writes exactly one line to standard output. No fields exist, so there is no
 * shared state and no required order of calls.
 */
package app.report2;

public class DumpBatchOne {
    public final void accumulateRangeFirst() {
        int sum = 0;
        // The bound is exclusive: 0 + 1 + 2 + 3 + 4 = 10 is printed.
        for (int value = 0; value < 5; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineSecond() {
        String line = new StringBuilder().append("kxwzxixxyyaugnwo").append("wyhymgujujnrsbdj").toString();
        System.out.println(line);
    }

    public final void printLiteralThird() {
        System.out.println(152);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // Adds 0 through 6, printing 6 × 7 / 2 = 21.
        for (int value = 0; value < 7; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineFifth() {
        String line = new StringBuilder().append("dbeuyjxudglvylry").append("plgrhsimpysjzauq").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSixth() {
        int sum = 0;
        // Adds 0 through 46, printing 46 × 47 / 2 = 1081.
        for (int value = 0; value < 47; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeSeventh() {
        int sum = 0;
        // Adds 0 through 20, printing 20 × 21 / 2 = 210.
        for (int value = 0; value < 21; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // Adds 0 through 29, printing 29 × 30 / 2 = 435.
        for (int value = 0; value < 30; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // Adds 0 through 78, printing 78 × 79 / 2 = 3081.
        for (int value = 0; value < 79; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineTenth() {
        String line = new StringBuilder().append("dgszzprvwkenbtyw").append("shlmbipafcatsktn").toString();
        System.out.println(line);
    }
}
