/*
 * Every method writes one line to standard output: a fixed int, two literals joined, or the total
 * of a loop that stops before its bound. Nothing is stored between calls.
 */
package app.report2;

public class ReportWriterE {
    public final void printValue94() {
        var value = 94;
        System.out.println(value);
    }

    public final void printText1() {
        // Joining the two 16-character parts yields a 32-character line.
        var text = "oouinxhjwgmvuwsn" + "fymbxvhdcreqraql";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "rgkdnnyfqkvmfgsr" + "javevkslzhabibod";
        System.out.println(text);
    }

    public final void printSumTo90() {
        var total = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (var index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo28() {
        var total = 0;
        // 0 through 27 gives 28 * 27 / 2 = 378.
        for (var index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        var value = 74;
        System.out.println(value);
    }

    public final void printSumTo4() {
        var total = 0;
        // Only 0, 1, 2 and 3 are added, so 6 is printed.
        for (var index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        var value = 170;
        System.out.println(value);
    }

    public final void printValue57() {
        var value = 57;
        System.out.println(value);
    }

    public final void printSumTo87() {
        var total = 0;
        // 0 through 86 gives 87 * 86 / 2 = 3741.
        for (var index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
