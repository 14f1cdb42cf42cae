/*
 * Prints one line per method to standard output. Five sumBelow methods each add 0 up to one less
 * than their bound. Two value methods add constants, and three text methods join literal pieces.
 * With no fields, calls do not affect one another.
 */
package app.report2;

public class PrintBatchTen {
    public final void sumBelow84() {
        int counter84 = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int tally49 = 0; tally49 < 84; tally49++) {
            counter84 += tally49;
        }
        System.out.println(counter84);
    }

    public final void sumBelow39() {
        int base2 = 0;
        // Adds 0 through 38, giving 741.
        for (int base39 = 0; base39 < 39; base39++) {
            base2 += base39;
        }
        System.out.println(base2);
    }

    public final void printValue94() {
        int delta31 = 40;
        int total24 = 51;
        int multiplier35 = 3;
        // Three constants are summed: 40 + 51 + 3 = 94.
        System.out.println(delta31 + total24 + multiplier35);
    }

    public final void sumBelow43() {
        int delta43 = 0;
        for (int diagnosticsSum71 = 0; diagnosticsSum71 < 43; diagnosticsSum71++) {
            delta43 += diagnosticsSum71;
        }
        System.out.println(delta43);
    }

    public final void sumBelow99() {
        int delta99 = 0;
        // The largest bound in this class: 0 through 98 give 4851, well within int range.
        for (int record27 = 0; record27 < 99; record27++) {
            delta99 += record27;
        }
        System.out.println(delta99);
    }

    public final void printTextA() {
        String marker52 = new StringBuilder("etiy").append("sihfvbxal").append("kvqkuknw").append("bcopszaaao").append("s").toString();
        System.out.println(marker52);
    }

    public final void printValue86() {
        int accumulator38 = 72;
        int code11 = 14;
        System.out.println(accumulator38 + code11);
    }

    public final void printTextB() {
        String diagnostics62 = new StringBuilder().append("a").append("ezkjodnr").append("vjyzzutu").append("ligtdtpsam").append("mlabz").toString();
        System.out.println(diagnostics62);
    }

    public final void printTextC() {
        String channel499 = "mgqcn" + "umdddd" + "nhjxwus" + "bph" + "hkdgig" + "lukpi";
        System.out.println(channel499);
    }

    public final void sumBelow86() {
        int record86 = 0;
        for (int marker59 = 0; marker59 < 86; marker59++) {
            // Adds 0 through 85, giving 3655.
            record86 += marker59;
        }
        System.out.println(record86);
    }
}
