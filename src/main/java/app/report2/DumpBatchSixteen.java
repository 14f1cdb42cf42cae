/*
 * Each method prints one line to standard output: a constant integer, a 32-character string, or a
 * sum over a range. The class keeps no fields, so its methods run independently and in any order.
 */
package app.report2;

public class DumpBatchSixteen {
    public final void printLiteralFirst() {
        System.out.println(183);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // The bound is exclusive, so 0 through 43 give 43 × 44 / 2 = 946.
        for (int value = 0; value < 44; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineThird() {
        // Concatenating the two literals produces one 32-character line with no separator between
        // them.
        String line = new StringBuilder().append("urnqugyxykmngohm").append("feijexpxswikeedt").toString();
        System.out.println(line);
    }

    public final void printLiteralFourth() {
        System.out.println(22);
    }

    public final void printLiteralFifth() {
        System.out.println(174);
    }

    public final void printLiteralSixth() {
        System.out.println(115);
    }

    public final void printEncodedLineSeventh() {
        String line = new StringBuilder().append("hvqtumfprlvkiiic").append("ecupthznsxlrgarb").toString();
        System.out.println(line);
    }

    public final void printLiteralEighth() {
        System.out.println(188);
    }

    public final void printEncodedLineNinth() {
        String line = new StringBuilder().append("fczkpfsyejpqgkfx").append("cvhcwiafbsqdweqv").toString();
        System.out.println(line);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // The bound is exclusive, so 0 through 94 give 94 × 95 / 2 = 4465.
        for (int value = 0; value < 95; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
