/*
 * Writes loop totals, one constant and joined literals to standard output, one line per call. The
 * class stores nothing, so the output is the same every time.
 */
package app.report2;

public class ReportWriterP {
    public final void printSumTo95() {
        var total = 0;
        // Adds 0 through 94: 95 * 94 / 2 = 4465.
        for (var index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        var total = 0;
        // 0 through 67 gives 68 * 67 / 2 = 2278.
        for (var index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        var value = 85;
        System.out.println(value);
    }

    public final void printText1() {
        // Two 16-character halves join into 32 characters.
        var text = "zvelfkdplzpwxzzv" + "ziygwixflpfvwdey";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "zucliqgvyflzkzzm" + "xqqtxuiajtvgsdvn";
        System.out.println(text);
    }

    public final void printSumTo18() {
        var total = 0;
        // 0 through 17 gives 18 * 17 / 2 = 153.
        for (var index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        var text = "pgouakaqhpfpeflj" + "sernfmxdjekqrvvp";
        System.out.println(text);
    }

    public final void printSumTo78() {
        var total = 0;
        // 0 through 77 gives 78 * 77 / 2 = 3003.
        for (var index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo38() {
        var total = 0;
        // 0 through 37 gives 38 * 37 / 2 = 703.
        for (var index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        var text = "lthflaudpvjssbis" + "djtzykucjcpblwsn";
        System.out.println(text);
    }
}
