/*
 * Prints constants, joined literals and loop totals to standard output, one line per call, without
 * any shared fields.
 */
package app.report2;

public class ReportWriterL {
    public final void printValue90() {
        var value = 90;
        System.out.println(value);
    }

    public final void printText1() {
        // Two 16-character literals become one 32-character line.
        var text = "pndowjjqqlrxeybx" + "wqhltupbaefllzvm";
        System.out.println(text);
    }

    public final void printSumTo62() {
        var total = 0;
        // Adds 0 through 61: 62 * 61 / 2 = 1891.
        for (var index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue149() {
        var value = 149;
        System.out.println(value);
    }

    public final void printText2() {
        var text = "itvynyajwhbmtqxh" + "ppfakhvyfelngodi";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "wpqlromouwobsfgx" + "feuiutngaeycghmy";
        System.out.println(text);
    }

    public final void printSumTo52() {
        var total = 0;
        // 0 through 51 gives 52 * 51 / 2 = 1326.
        for (var index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo4() {
        var total = 0;
        // Only 0, 1, 2 and 3 are added, giving 6.
        for (var index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        var text = "oporqjkxdziyzrtn" + "xnlajirdfyvfelke";
        System.out.println(text);
    }

    public final void printValue36() {
        var value = 36;
        System.out.println(value);
    }
}
