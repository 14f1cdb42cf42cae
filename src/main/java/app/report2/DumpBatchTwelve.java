/*
 * Each method writes one fixed line to standard output: a 32-character string built from two
 * literals, a constant integer, or a range sum. Because the class has no fields, its methods
 * neither share nor change state.
 */
package app.report2;

public class DumpBatchTwelve {
    public final void printEncodedLineFirst() {
        // A new StringBuilder receives both 16-character halves in order, and toString yields the
        // 32-character line that is printed.
        String line = new StringBuilder().append("rsrhxpvypuqszgom").append("pnjnlawznlsigtnf").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // The values 0 through 7 are added, so 28 is printed.
        for (int value = 0; value < 8; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineThird() {
        String line = new StringBuilder().append("pfmhtbxwrockmkzi").append("qoozbknrlbxiqvsf").toString();
        System.out.println(line);
    }

    public final void printEncodedLineFourth() {
        String line = new StringBuilder().append("brwulpbcehbrxttv").append("vasrnnusbqvqtpvj").toString();
        System.out.println(line);
    }

    public final void printEncodedLineFifth() {
        String line = new StringBuilder().append("gnhrmqmbztkrvkjh").append("rpxqaijoxbtkvueq").toString();
        System.out.println(line);
    }

    public final void printLiteralSixth() {
        System.out.println(125);
    }

    /**
     * This method and the next print the same value, 69, so their lines cannot be told apart in
     * the output.
     */
    public final void printLiteralSeventh() {
        System.out.println(69);
    }

    public final void printLiteralEighth() {
        System.out.println(69);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // The values 0 through 72 are added, so 72 × 73 / 2 = 2628 is printed.
        for (int value = 0; value < 73; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // The values 0 through 36 are added, so 36 × 37 / 2 = 666 is printed.
        for (int value = 0; value < 37; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
