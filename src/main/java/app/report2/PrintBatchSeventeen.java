/*
 * Each method prints one result line to standard output. The sumBelow methods total 0 up to one
 * less than their bound. The printValue methods add two constants, and the text methods append
 * literal pieces in order. The class holds no fields, so output does not depend on which methods
 * ran before.
 */
package app.report2;

public class PrintBatchSeventeen {
    public final void sumBelow10() {
        int tally100_15_5_10 = 0;
        // Adds 0 through 9, giving 45.
        for (int tally10 = 0; tally10 < 10; tally10++) {
            tally100_15_5_10 += tally10;
        }
        System.out.println(tally100_15_5_10);
    }

    public final void sumBelow46() {
        int signal46 = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int stamp31 = 0; stamp31 < 46; stamp31++) {
            signal46 += stamp31;
        }
        System.out.println(signal46);
    }

    public final void printTextA() {
        String event92 = new StringBuilder().append("pdph").append("uzp").append("ghzxq").append("ht").append("qpt").append("jycifk").append("jazcyy").append("j").toString();
        System.out.println(event92);
    }

    public final void printValue106() {
        int value19 = 92;
        System.out.println(value19 + 14);
    }

    public final void printTextB() {
        String microDivision64 = new StringBuilder().append("dw").append("tvwsynsjbn").append("lwzoldx").append("nhae").append("wcmhtqpnl").toString();
        System.out.println(microDivision64);
    }

    public final void sumBelow28() {
        int deltaSum67_15_8_12 = 0;
        // Adds 0 through 27, giving 378.
        for (int multiplier28 = 0; multiplier28 < 28; multiplier28++) {
            deltaSum67_15_8_12 += multiplier28;
        }
        System.out.println(deltaSum67_15_8_12);
    }

    public final void printValue130() {
        int bias100_15_6_9 = 68;
        int signal62 = 62;
        // 68 + 62 = 130.
        System.out.println(bias100_15_6_9 + signal62);
    }

    public final void printTextC() {
        String text4 = new StringBuilder().append("jlznh").append("qmgnynmaf").append("ot").append("v").append("bbihm").append("twn").append("qqmx").append("ew").append("g").toString();
        System.out.println(text4);
    }

    public final void sumBelow77() {
        int total77 = 0;
        // Adds 0 through 76, giving 2926.
        for (int value77 = 0; value77 < 77; value77++) {
            total77 += value77;
        }
        System.out.println(total77);
    }

    public final void sumBelow61() {
        int tally61 = 0;
        // Adds 0 through 60, giving 1830.
        for (int amount61 = 0; amount61 < 61; amount61++) {
            tally61 += amount61;
        }
        System.out.println(tally61);
    }
}
