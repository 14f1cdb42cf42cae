/*
 * Each call writes one line to standard output: a fixed integer, a fixed 32-character string, or
 * the total of a counting loop. The class has no fields, so its methods share nothing and are
 * independent of each other. The order in which they are called only sets the order of the printed
 * lines.
 */
package app.report2;

public class DumpBatchEight {
    public final void printEncodedLineFirst() {
        String line = new StringBuilder().append("nclviojloyjyuxvi").append("setaupqxsoyhkflb").toString();
        System.out.println(line);
    }

    public final void printLiteralSecond() {
        System.out.println(49);
    }

    public final void printLiteralThird() {
        System.out.println(47);
    }

    public final void printEncodedLineFourth() {
        String line = new StringBuilder().append("auvddlcajzypjxcg").append("xpmjslycpxpmerac").toString();
        System.out.println(line);
    }

    public final void printEncodedLineFifth() {
        String line = new StringBuilder().append("mnnfxhmqtaolywbc").append("uqakxsalpngtuwui").toString();
        System.out.println(line);
    }

    public final void printLiteralSixth() {
        System.out.println(78);
    }

    public final void printLiteralSeventh() {
        System.out.println(75);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // The bound is exclusive, so the values 0 through 24 are added and 24 × 25 / 2 = 300 is
        // printed.
        for (int value = 0; value < 25; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralNinth() {
        System.out.println(36);
    }

    public final void printEncodedLineTenth() {
        String line = new StringBuilder().append("gjufvgwjckkjygei").append("nlnbmowxuuphiian").toString();
        System.out.println(line);
    }
}
