/*
 * Outputs fixed values, one println per method. The sumBelow methods total 0 to one below their
 * bound, and the printValue methods add constants. The two text methods concatenate literal
 * pieces. Nothing is stored, so any call order gives the same lines.
 */
package app.report2;

public class PrintBatchThirteen {
    public final void sumBelow57() {
        int tally57 = 0;
        for (int tally30 = 0; tally30 < 57; tally30++) {
            // Adds 0 through 56, giving 1596.
            tally57 += tally30;
        }
        System.out.println(tally57);
    }

    public final void printValue102() {
        int marker25 = 47;
        int accumulator25 = 55;
        System.out.println(marker25 + accumulator25);
    }

    public final void sumBelow22() {
        int record75 = 0;
        // Adds 0 through 21, giving 231.
        for (int base22 = 0; base22 < 22; base22++) {
            record75 += base22;
        }
        System.out.println(record75);
    }

    public final void printValue72() {
        int tally3_27 = 72;
        int stamp3_27 = 0;
        // Adding 0 leaves 72 unchanged.
        System.out.println(tally3_27 + stamp3_27);
    }

    public final void printValue150() {
        int value51 = 65;
        int signal51 = 85;
        System.out.println(value51 + signal51);
    }

    public final void printValue78() {
        int value58 = 37;
        int code21 = 19;
        int total21_8_12 = 22;
        // Three constants are summed: 37 + 19 + 22 = 78.
        System.out.println(value58 + code21 + total21_8_12);
    }

    public final void sumBelow88() {
        int base88 = 0;
        // Adds 0 through 87, giving 3828.
        for (int code66 = 0; code66 < 88; code66++) {
            base88 += code66;
        }
        System.out.println(base88);
    }

    public final void printTextA() {
        String token83 = new StringBuilder().append("gbubyfz").append("nladmcdtt").append("csej").append("iihvglph").append("rfvz").toString();
        System.out.println(token83);
    }

    public final void printTextB() {
        String metric44 = "jl" + "rl" + "abcf" + "pkoao" + "qs" + "v" + "zgnt" + "kux" + "oq" + "bizabld";
        System.out.println(metric44);
    }

    public final void printValue108() {
        int delta15 = 52;
        int base10_27 = 12;
        int total56 = 44;
        // Three constants are summed: 52 + 12 + 44 = 108.
        System.out.println(delta15 + base10_27 + total56);
    }
}
