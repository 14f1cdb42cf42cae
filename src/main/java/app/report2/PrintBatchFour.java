/*
 * Prints computed constants and concatenated literals to standard output, one println per method.
 * Some value methods build their result in several compound assignments, and one relies on
 * operator precedence. The sumBelow methods add 0 up to their bound minus one. There is no shared
 * state, so the call order never affects output.
 */
package app.report2;

public class PrintBatchFour {
    public final void printTextA() {
        String telemetry364_13 = new StringBuilder().append("oclnjoy").append("hwnsc").append("gtjn").append("os").append("unrtva").append("kai").append("sap").append("w").append("u").toString();
        System.out.println(telemetry364_13);
    }

    public final void sumBelow13() {
        int total13_13 = 0;
        // Adds 0 through 12, giving 78.
        for (int point13_13 = 0; point13_13 < 13; point13_13++) {
            total13_13 += point13_13;
        }
        System.out.println(total13_13);
    }

    public final void printValue81() {
        int value1_13 = 4;
        // The result is built in two steps: 4 + 5 = 9, then 9 + 8 + 64 = 81.
        value1_13 += 5;
        int offset8_13 = 8;
        int marker1800_13_1_5 = 64;
        value1_13 += offset8_13 + marker1800_13_1_5;
        System.out.println(value1_13);
    }

    public final void sumBelow87() {
        int total87_13 = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int point87_13 = 0; point87_13 < 87; point87_13++) {
            total87_13 += point87_13;
        }
        System.out.println(total87_13);
    }

    public final void printValue20() {
        int total20_13_8_12 = 8;
        int delta11_13 = 12;
        // 8 + 12 = 20.
        total20_13_8_12 += delta11_13;
        System.out.println(total20_13_8_12);
    }

    public final void sumBelow32() {
        int total5_13 = 0;
        for (int counter5_13 = 0; counter5_13 < 32; counter5_13++) {
            total5_13 += counter5_13;
        }
        System.out.println(total5_13);
    }

    public final void printValue83() {
        int multiplier7_13 = 6;
        // Multiplication binds first: 6 * 12 = 72, then 72 + 6 + 5 = 83.
        System.out.println(multiplier7_13 * 12 + multiplier7_13 + 5);
    }

    public final void printTextB() {
        String event14_13 = new StringBuilder().append("jpoqzmxijyhbk").append("jhfye").append("psh").append("bjx").append("tkcypo").append("uq").toString();
        System.out.println(event14_13);
    }

    public final void printValue120() {
        int total120_13 = 18;
        int offset16_13 = 24;
        int delta10_13 = 31;
        int bias3_13 = 47;
        // Four constants are summed: 18 + 24 + 31 + 47 = 120.
        System.out.println(total120_13 + offset16_13 + delta10_13 + bias3_13);
    }

    public final void printValue137() {
        int record1_13 = 93;
        System.out.println(record1_13 + 44);
    }
}
