/*
 * Emits one line per method to standard output. Text methods build a string from literal pieces,
 * either by appending to a StringBuilder or with + on literals. Value methods add constants or run
 * a short loop. The sumBelow methods print the sum of 0 to one below their bound. Nothing is
 * stored between calls.
 */
package app.report2;

public class PrintBatchFive {
    public final void printTextA() {
        // The StringBuilder constructor takes the first piece, so the printed text is that piece
        // followed by each appended piece in order.
        String marker257_16 = new StringBuilder("egoiinft").append("lqdvpmml").append("icnikrpm").append("iqrbdde").append("d").toString();
        System.out.println(marker257_16);
    }

    public final void sumBelow74() {
        int value74_16 = 0;
        for (int stamp74_16 = 0; stamp74_16 < 74; stamp74_16++) {
            value74_16 += stamp74_16;
        }
        System.out.println(value74_16);
    }

    public final void printTextB() {
        String code4_16 = "tpnvlirxxi" + "bwxhgmjnbkw" + "kzsfytkwte" + "c";
        System.out.println(code4_16);
    }

    public final void printValue120() {
        int total120_16 = 0;
        // Unlike the sumBelow loops, this one runs 3 to 5 inclusive and multiplies each step by
        // 10: 30 + 40 + 50 = 120.
        for (int delta8_16 = 3; delta8_16 <= 5; delta8_16++) {
            total120_16 += delta8_16 * 10;
        }
        System.out.println(total120_16);
    }

    public final void sumBelow34() {
        int accumulator34_16 = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int code34_16 = 0; code34_16 < 34; code34_16++) {
            accumulator34_16 += code34_16;
        }
        System.out.println(accumulator34_16);
    }

    public final void printValue165() {
        int offset6_16 = 123;
        int accumulator399_16_7_12 = 25;
        int marker7_16 = 17;
        // Three constants are summed: 123 + 25 + 17 = 165.
        System.out.println(offset6_16 + accumulator399_16_7_12 + marker7_16);
    }

    public final void printValue112() {
        int base1_16 = 80;
        int multiplier1_16 = 32;
        System.out.println(base1_16 + multiplier1_16);
    }

    public final void printValue127() {
        int bias16_16_7_7_54 = 59;
        int diagnostics16_16 = 10;
        int record16_16 = 58;
        System.out.println(bias16_16_7_7_54 + diagnostics16_16 + record16_16);
    }

    public final void sumBelow48() {
        int total48_16 = 0;
        // Adds 0 through 47, giving 1128.
        for (int multiplier48_16 = 0; multiplier48_16 < 48; multiplier48_16++) {
            total48_16 += multiplier48_16;
        }
        System.out.println(total48_16);
    }

    public final void printTextC() {
        String label6_16 = new StringBuilder().append("onx").append("ngkrbmfn").append("vn").append("fi").append("nosycrhlc").append("wqpbytip").toString();
        System.out.println(label6_16);
    }
}
