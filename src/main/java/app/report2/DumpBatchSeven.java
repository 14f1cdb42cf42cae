/*
 * One line per call goes to standard output: either a 32-character string joined from two
 * literals, a constant number, or a loop total. The instance carries no data, so calls are
 * independent and repeatable.
 */
package app.report2;

public class DumpBatchSeven {
    public final void printEncodedLineFirst() {
        // The StringBuilder is discarded after toString; only the joined 32-character result is
        // printed.
        String line = new StringBuilder().append("ousdcgentinjwbuh").append("dmiizbbllkszajgo").toString();
        System.out.println(line);
    }

    public final void printEncodedLineSecond() {
        String line = new StringBuilder().append("qikjiovrutgpfskf").append("oityejhczqkayphi").toString();
        System.out.println(line);
    }

    public final void printEncodedLineThird() {
        String line = new StringBuilder().append("fxndbltzdlkvsiyo").append("niekcpmyiiaogjwd").toString();
        System.out.println(line);
    }

    public final void printLiteralFourth() {
        System.out.println(116);
    }

    public final void accumulateRangeFifth() {
        int sum = 0;
        // The values 0 through 59 are added, so 59 × 60 / 2 = 1770 is printed.
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineSixth() {
        String line = new StringBuilder().append("texhyhwcsxqbqobo").append("zqgyjkistqwukfro").toString();
        System.out.println(line);
    }

    public final void printEncodedLineSeventh() {
        String line = new StringBuilder().append("qzxcefjnbvtawypn").append("koddxtnemphulevg").toString();
        System.out.println(line);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // The loop runs eight times over 0 through 7, so 28 is printed.
        for (int value = 0; value < 8; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralNinth() {
        System.out.println(146);
    }

    public final void printLiteralTenth() {
        System.out.println(61);
    }
}
