/*
 * Prints fixed values to standard output, one line per call: numeric constants, joined string
 * literals, or totals from counting loops. With no fields, calls are independent and may come in
 * any order.
 */
package app.report2;

public class ReportWriterD {
    /**
     * This is the same loop as printSumTo22B, so both print the same number.
     */
    public final void printSumTo22A() {
        var total = 0;
        // Adds 0 through 21, excluding the bound: 22 * 21 / 2 = 231.
        for (var index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        var total = 0;
        // 0 through 64 gives 65 * 64 / 2 = 2080.
        for (var index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        var value = 15;
        System.out.println(value);
    }

    public final void printText1() {
        var text = "wphnszsqcudgxsca" + "dtltzgrxpnuuehtx";
        System.out.println(text);
    }

    public final void printValue105() {
        var value = 105;
        System.out.println(value);
    }

    public final void printText2() {
        var text = "oplnqdpgrsrbvwve" + "vqtfjnptsvfzraju";
        System.out.println(text);
    }

    public final void printSumTo26() {
        var total = 0;
        // 0 through 25 gives 26 * 25 / 2 = 325.
        for (var index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        var value = 35;
        System.out.println(value);
    }

    public final void printSumTo22B() {
        var total = 0;
        for (var index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo48() {
        var total = 0;
        // 0 through 47 gives 48 * 47 / 2 = 1128.
        for (var index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
