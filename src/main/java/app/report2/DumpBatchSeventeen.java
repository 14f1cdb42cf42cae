/*
 * Every call prints one fixed line: a literal, a loop sum or a 32-character string. Because no
 * fields are declared, the methods do not interact and may be invoked in any order.
 */
package app.report2;

public class DumpBatchSeventeen {
    public final void accumulateRangeFirst() {
        int sum = 0;
        // Adds 0 through 43, printing 43 × 44 / 2 = 946.
        for (int value = 0; value < 44; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralSecond() {
        System.out.println(60);
    }

    public final void printLiteralThird() {
        System.out.println(160);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // Adds 0 through 52, printing 52 × 53 / 2 = 1378.
        for (int value = 0; value < 53; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFifth() {
        System.out.println(159);
    }

    public final void printEncodedLineSixth() {
        String line = new StringBuilder().append("cdgusswpawkuorpz").append("byanekbvqirjancg").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSeventh() {
        int sum = 0;
        // Only 0 and 1 are added before the bound 2 stops the loop, so 1 is printed.
        for (int value = 0; value < 2; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeEighth() {
        int sum = 0;
        // Adds 0 through 98, printing 98 × 99 / 2 = 4851.
        for (int value = 0; value < 99; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralNinth() {
        System.out.println(105);
    }

    public final void printLiteralTenth() {
        System.out.println(85);
    }
}
