/*
 * Prints fixed output line by line: a 32-character string, an integer literal, or the sum of 0 up
 * to one less than a bound. Nothing is stored between calls, so any method can run alone.
 */
package app.report2;

public class DumpBatchFifteen {
    public final void printEncodedLineFirst() {
        String line = new StringBuilder().append("fhzqvjndnbtxpqth").append("rqyttzljjwsvqnfo").toString();
        System.out.println(line);
    }

    public final void printEncodedLineSecond() {
        String line = new StringBuilder().append("rykniuatgfruxrtz").append("vjqhcbsoiamxcihi").toString();
        System.out.println(line);
    }

    public final void printEncodedLineThird() {
        String line = new StringBuilder().append("akhlnszubrblkzej").append("gdumqeuryucnruda").toString();
        System.out.println(line);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // Adds 0 through 18, printing 18 × 19 / 2 = 171.
        for (int value = 0; value < 19; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFifth() {
        System.out.println(133);
    }

    public final void accumulateRangeSixth() {
        int sum = 0;
        // With 25 as the exclusive bound the printed sum is 24 × 25 / 2 = 300.
        for (int value = 0; value < 25; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineSeventh() {
        String line = new StringBuilder().append("evstgcibabmvajno").append("vxpeqgbvkuuslaiu").toString();
        System.out.println(line);
    }

    public final void printLiteralEighth() {
        System.out.println(112);
    }

    public final void accumulateRangeNinth() {
        int sum = 0;
        // Adds 0 through 31, so 31 × 32 / 2 = 496 is printed.
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // With bound 39 the result is 38 × 39 / 2 = 741, well within int range.
        for (int value = 0; value < 39; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
