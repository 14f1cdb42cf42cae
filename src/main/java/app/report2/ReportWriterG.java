/*
 * Prints a single line per call to standard output. Most methods emit joined string literals, and
 * the rest print a constant or a loop total. No fields are shared between methods.
 */
package app.report2;

public class ReportWriterG {
    public final void printText1() {
        // Two 16-character literals form one 32-character line.
        var text = "pozzevxeshcenstu" + "vokauawigppcteje";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "veyjvypnrdisqwxp" + "hswzvavhrxghvldk";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "dkugizwkuqjfcmhp" + "bdpgzmdivrmcjrzt";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "giemqqbeimluvgcg" + "puvowzfwggntzcab";
        System.out.println(text);
    }

    public final void printText5() {
        var text = "yywssvrtmcewplxm" + "chpfaqvuehxntjbq";
        System.out.println(text);
    }

    public final void printValue148() {
        // Prints the constant unchanged; nothing is computed.
        var value = 148;
        System.out.println(value);
    }

    public final void printSumTo61() {
        var total = 0;
        // The bound is exclusive, so 0 through 60 are added: 61 * 60 / 2 = 1830.
        for (var index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        var value = 65;
        System.out.println(value);
    }

    public final void printValue75() {
        var value = 75;
        System.out.println(value);
    }

    public final void printValue108() {
        var value = 108;
        System.out.println(value);
    }
}
