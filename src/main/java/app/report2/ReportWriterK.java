/*
 * Writes one line per call to standard output: a fixed int, a joined literal, or the total of a
 * loop that stops before its bound. There is no state, so call order has no effect.
 */
package app.report2;

public class ReportWriterK {
    public final void printValue83() {
        var value = 83;
        System.out.println(value);
    }

    public final void printValue94() {
        var value = 94;
        System.out.println(value);
    }

    /**
     * This is the same loop as printSumTo83B, so both print the same value.
     */
    public final void printSumTo83A() {
        var total = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403.
        for (var index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo83B() {
        var total = 0;
        for (var index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        var total = 0;
        // 0 through 35 gives 36 * 35 / 2 = 630.
        for (var index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        var text = "mexrsbbrdncewcua" + "omabwitjeufaibth";
        System.out.println(text);
    }

    public final void printSumTo98() {
        var total = 0;
        // 98 * 97 / 2 = 4753 is the largest total here and still far below int overflow.
        for (var index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        var value = 56;
        System.out.println(value);
    }

    public final void printSumTo25() {
        var total = 0;
        // 0 through 24 gives 25 * 24 / 2 = 300.
        for (var index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        var total = 0;
        // 0 through 68 gives 69 * 68 / 2 = 2346.
        for (var index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
