/*
 * Prints one result per method to standard output. Three sumBelow methods add 0 up to one below
 * their bound, and one value method adds two constants. Six text methods concatenate literal
 * pieces, using + or a StringBuilder. The class has no fields, so calls are independent.
 */
package app.report2;

public class PrintBatchTwelve {
    public final void sumBelow43() {
        int delta48 = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int offset48 = 0; offset48 < 43; offset48++) {
            delta48 += offset48;
        }
        System.out.println(delta48);
    }

    public final void printValue35() {
        int base25 = 18;
        int multiplier15 = 17;
        // 18 + 17 = 35.
        System.out.println(base25 + multiplier15);
    }

    public final void sumBelow5() {
        int tally5 = 0;
        // The smallest loop here: 0 + 1 + 2 + 3 + 4 = 10.
        for (int bias3 = 0; bias3 < 5; bias3++) {
            tally5 += bias3;
        }
        System.out.println(tally5);
    }

    public final void printTextA() {
        String diagnostics62 = new StringBuilder().append("zuvdjh").append("jxsr").append("wyrj").append("ykdxbn").append("swqgctcehbre").toString();
        System.out.println(diagnostics62);
    }

    public final void printTextB() {
        String token11 = "lusfoek" + "mkwv" + "jyitf" + "zbsucobrdk" + "zkq" + "aa" + "e";
        System.out.println(token11);
    }

    public final void sumBelow65() {
        int counter65 = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int value41 = 0; value41 < 65; value41++) {
            counter65 += value41;
        }
        System.out.println(counter65);
    }

    public final void printTextC() {
        String telemetry62 = new StringBuilder().append("jx").append("ksg").append("mwksgrpg").append("zy").append("mdw").append("znxujttlztpl").append("nl").toString();
        System.out.println(telemetry62);
    }

    public final void printTextD() {
        String label85 = "kdf" + "y" + "ynmpo" + "zmyllwzz" + "ywnqc" + "dytmigk" + "u" + "bi";
        System.out.println(label85);
    }

    public final void printTextE() {
        String phrase6 = new StringBuilder().append("umg").append("fsc").append("murffeeesm").append("ntk").append("zeagtm").append("qduv").append("jrd").toString();
        System.out.println(phrase6);
    }

    public final void printTextF() {
        // Ten pieces are appended in order, with no separator between them.
        String telemetry38 = new StringBuilder().append("kyz").append("yhy").append("v").append("ovqpocl").append("of").append("bgqhgghwqf").append("h").append("y").append("ceb").append("y").toString();
        System.out.println(telemetry38);
    }
}
