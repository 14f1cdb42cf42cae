/*
 * Prints one line per call to standard output from a constant, joined literals, or a loop total.
 * With no fields, the methods can run in any order.
 */
package app.report2;

public class ReportWriterO {
    public final void printSumTo81() {
        var total = 0;
        // Adds 0 through 80: 81 * 80 / 2 = 3240.
        for (var index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        var value = 108;
        System.out.println(value);
    }

    public final void printSumTo65() {
        var total = 0;
        // 0 through 64 gives 65 * 64 / 2 = 2080.
        for (var index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo49() {
        var total = 0;
        // 0 through 48 gives 49 * 48 / 2 = 1176.
        for (var index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        var value = 82;
        System.out.println(value);
    }

    public final void printText1() {
        // The halves join into one 32-character line.
        var text = "hmxpvpxdqmoklkaw" + "izescvpdqdkdpywe";
        System.out.println(text);
    }

    public final void printValue106() {
        var value = 106;
        System.out.println(value);
    }

    public final void printText2() {
        var text = "eqlwttszyjrjwhdy" + "uofcrnktureltsws";
        System.out.println(text);
    }

    public final void printSumTo20() {
        var total = 0;
        // 0 through 19 gives 20 * 19 / 2 = 190.
        for (var index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo10() {
        var total = 0;
        // 0 through 9 gives 10 * 9 / 2 = 45.
        for (var index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
