/*
 * Alternates between printing 32-character strings, loop sums and a single literal, with each
 * method writing exactly one line to standard output. The class declares no fields, so no data
 * passes between methods and no call order is required. Repeating a call repeats its line
 * unchanged.
 */
package app.report2;

public class DumpBatchThirteen {
    public final void printEncodedLineFirst() {
        // The first 16-character literal is appended first, and the second follows it directly,
        // giving a 32-character line.
        String line = new StringBuilder().append("zrzrwkuawruwgaeu").append("gfwtcomyhwmwgbiv").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // Adds 0 through 75, printing 75 × 76 / 2 = 2850.
        for (int value = 0; value < 76; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineThird() {
        String line = new StringBuilder().append("jzhreyabervspnsz").append("dljmudzrkfdqayzh").toString();
        System.out.println(line);
    }

    public final void printEncodedLineFourth() {
        String line = new StringBuilder().append("zmyhilmedcdsflah").append("kbekrpiwympopukm").toString();
        System.out.println(line);
    }

    public final void accumulateRangeFifth() {
        int sum = 0;
        // Adds 0 through 43, printing 43 × 44 / 2 = 946.
        for (int value = 0; value < 44; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineSixth() {
        String line = new StringBuilder().append("hfcqrutyekcqnjsa").append("agxifspchtasdfqk").toString();
        System.out.println(line);
    }

    public final void printLiteralSeventh() {
        System.out.println(155);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // Adds 0 through 74, printing 74 × 75 / 2 = 2775.
        for (int value = 0; value < 75; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // Adds 0 through 14, printing 14 × 15 / 2 = 105.
        for (int value = 0; value < 15; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineTenth() {
        String line = new StringBuilder().append("aoldtgjpvewyjarg").append("drzppjgzgziunzgh").toString();
        System.out.println(line);
    }
}
