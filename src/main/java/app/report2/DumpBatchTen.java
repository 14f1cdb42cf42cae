/*
 * A set of stateless print methods, each writing a single line: a literal, a 32-character string,
 * or the sum of 0 up to one below a bound. Calls have no effect on one another.
 */
package app.report2;

public class DumpBatchTen {
    public final void printEncodedLineFirst() {
        String line = new StringBuilder().append("gacrmtjefvceghxg").append("rtshdnfgtaiycaxp").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // Adds 0 through 9, printing 9 × 10 / 2 = 45.
        for (int value = 0; value < 10; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void accumulateRangeThird() {
        int sum = 0;
        // Adds 0 through 70, printing 70 × 71 / 2 = 2485.
        for (int value = 0; value < 71; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFourth() {
        System.out.println(187);
    }

    public final void printEncodedLineFifth() {
        String line = new StringBuilder().append("pfvtwfhmorfysqxv").append("wcikmbotiqtystrk").toString();
        System.out.println(line);
    }

    public final void accumulateRangeSixth() {
        int sum = 0;
        // Adds 0 through 59, printing 59 × 60 / 2 = 1770.
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralSeventh() {
        System.out.println(118);
    }

    public final void printLiteralEighth() {
        System.out.println(121);
    }

    public final void printLiteralNinth() {
        System.out.println(116);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // Adds 0 through 54, printing 54 × 55 / 2 = 1485.
        for (int value = 0; value < 55; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
