/*
 * Emits one line per call to standard output from a constant, a joined literal, or a loop sum that
 * stops before its bound. Methods share no state.
 */
package app.report2;

public class ReportWriterH {
    public final void printSumTo76() {
        var total = 0;
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (var index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        var value = 117;
        System.out.println(value);
    }

    public final void printValue38() {
        var value = 38;
        System.out.println(value);
    }

    public final void printSumTo84() {
        var total = 0;
        // 0 through 83 gives 84 * 83 / 2 = 3486.
        for (var index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The joined halves give a 32-character line.
        var text = "owxmqqxrqwegeusv" + "zldncjcvvzpescne";
        System.out.println(text);
    }

    public final void printSumTo65() {
        var total = 0;
        // 0 through 64 gives 65 * 64 / 2 = 2080.
        for (var index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        var value = 80;
        System.out.println(value);
    }

    public final void printSumTo3() {
        var total = 0;
        // Only 0, 1 and 2 are added, so 3 is printed.
        for (var index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        var value = 132;
        System.out.println(value);
    }

    public final void printValue105() {
        var value = 105;
        System.out.println(value);
    }
}
