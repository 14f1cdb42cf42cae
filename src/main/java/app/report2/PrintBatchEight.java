/*
 * Prints fixed text and numbers to standard output, one line per method call. Text methods join
 * literal pieces in order with no separator. Value methods print constant arithmetic, and the
 * sumBelow methods add every integer from 0 up to, but not including, their bound. There are no
 * fields or parameters, so calls share no state and can run in any order.
 */
package app.report2;

public class PrintBatchEight {
    public final void printTextA() {
        String phrase92_22 = new StringBuilder().append("iobuepaxpygidwgo").append("qbjenk").append("vgc").append("thv").append("voyk").toString();
        System.out.println(phrase92_22);
    }

    public final void printValue89() {
        int bias89_22 = 127;
        int total2_22 = 38;
        // This one subtracts rather than adds: 127 - 38 prints 89.
        System.out.println(bias89_22 - total2_22);
    }

    public final void printTextB() {
        String token7_22 = new StringBuilder("nleomndr").append("qji").append("socjyfeg").append("egmudna").append("rwyfdz").toString();
        System.out.println(token7_22);
    }

    public final void printValue124() {
        int value124_22 = 82;
        System.out.println(value124_22 + 42);
    }

    public final void sumBelow63() {
        int record63_22 = 0;
        // The bound is exclusive, so 0 through 62 are added, giving 63 * 62 / 2 = 1953.
        for (int code253_22_9_10 = 0; code253_22_9_10 < 63; code253_22_9_10++) {
            record63_22 += code253_22_9_10;
        }
        System.out.println(record63_22);
    }

    public final void sumBelow55() {
        int total10_22 = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485. An int result would overflow once the
        // bound passes 65536.
        for (int diagnostics10_22 = 0; diagnostics10_22 < 55; diagnostics10_22++) {
            total10_22 += diagnostics10_22;
        }
        System.out.println(total10_22);
    }

    public final void printTextC() {
        String label10_22 = new StringBuilder().append("phbsjhvto").append("soiufak").append("msmomwt").append("inuebnsjy").toString();
        System.out.println(label10_22);
    }

    public final void printValue95() {
        int accumulator400_22_6_11 = 29;
        int value95_22 = 66;
        System.out.println(accumulator400_22_6_11 + value95_22);
    }

    public final void printTextD() {
        String token10_22 = "ghir" + "gcqusxll" + "jos" + "m" + "kmby" + "rihc" + "wbiz" + "jws" + "k";
        System.out.println(token10_22);
    }

    public final void printValue47() {
        int record47_22 = 12;
        int metric10_22 = 11;
        int counter1_22 = 17;
        int tally31_22 = 7;
        // Four constants are summed: 12 + 11 + 17 + 7 = 47.
        System.out.println(record47_22 + metric10_22 + counter1_22 + tally31_22);
    }
}
