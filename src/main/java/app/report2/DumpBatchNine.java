/*
 * Most methods here print a constant 32-character string; the rest print a literal integer or the
 * total of a loop. The class holds no state, so the methods can run in any sequence, and each call
 * produces the same single line.
 */
package app.report2;

public class DumpBatchNine {
    public final void printEncodedLineFirst() {
        // Two 16-character literals are appended in order and converted once with toString, so the
        // printed line is the first half followed directly by the second.
        String line = new StringBuilder().append("zlllyygqilxgbbhj").append("tqppckwfzvxdzxyo").toString();
        System.out.println(line);
    }

    public final void printEncodedLineSecond() {
        String line = new StringBuilder().append("edzkhaftqsxwfphs").append("zpndoloihqpkgupu").toString();
        System.out.println(line);
    }

    public final void printEncodedLineThird() {
        String line = new StringBuilder().append("ajwhlutledijcpxc").append("wjftdkbbplkrwfhi").toString();
        System.out.println(line);
    }

    public final void printEncodedLineFourth() {
        String line = new StringBuilder().append("qtxgyhgqieklcylg").append("jfaxzgazmiabdwax").toString();
        System.out.println(line);
    }

    public final void accumulateRangeFifth() {
        int sum = 0;
        // The loop covers 0 through 56, so the sum is 56 × 57 / 2 = 1596.
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralSixth() {
        System.out.println(163);
    }

    public final void printEncodedLineSeventh() {
        String line = new StringBuilder().append("bsxknhkmbtmmtooi").append("ngheykemavhppnhd").toString();
        System.out.println(line);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // The loop covers 0 through 50, so the sum is 50 × 51 / 2 = 1275.
        for (int value = 0; value < 51; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineNinth() {
        String line = new StringBuilder().append("tmnsmyjohwjffblt").append("wfegccgsjupitqmi").toString();
        System.out.println(line);
    }

    public final void printEncodedLineTenth() {
        String line = new StringBuilder().append("hgxcbegzmqnrlnvm").append("xclcnpkajdrdkhvy").toString();
        System.out.println(line);
    }
}
