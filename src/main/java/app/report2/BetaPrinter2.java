/*
 * Ten final methods take no arguments and each print one line to standard output, with no shared
 * state, so calls may come in any order. Text methods join fixed literals in declaration order.
 * Range methods sum 0 up to an exclusive bound. Value methods print one int constant. None returns
 * a result, and being final, none can be overridden by a subclass.
 */
package app.report2;

public class BetaPrinter2 {
    public final void sumRangeOne() {
        int total = 0;
        // With bound 20, i runs 0 to 19 and total is 19 * 20 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwo() {
        String a = "ondwixote";
        String b = "lgepbriohw";
        String c = "ozdrgrhn";
        String d = "veo";
        String e = "ux";
        String text = a + b + c + d + e;
        System.out.println(text);
    }
    public final void sumRangeThree() {
        int total = 0;
        // Any bound n gives n * (n - 1) / 2; here 59 * 58 / 2 = 1711. An int holds the sum for
        // bounds up to 65536, and 65537 would overflow it.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFour() {
        int value = 45;
        System.out.println(value);
    }
    public final void printTextFive() {
        String a = "eoidlki";
        String b = "vhsmye";
        String c = "x";
        String d = "viq";
        String e = "nnvpwbl";
        String f = "ub";
        String g = "oxod";
        String h = "kx";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
    public final void sumRangeSix() {
        int total = 0;
        // Bound 9 sums 0 through 8 to 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextEight() {
        String a = "h";
        String b = "t";
        String c = "amm";
        String d = "h";
        String e = "rqw";
        String f = "px";
        String g = "mbtjo";
        String h = "rwu";
        String i = "kuhsu";
        String j = "g";
        String k = "yv";
        String l = "qfrcp";
        // Twelve pieces of 1 to 5 characters join, in order a through l, into a 32-character line;
        // println then adds the line separator.
        String text = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(text);
    }
    public final void printTextNine() {
        String a = "ztvs";
        String b = "uf";
        String c = "wnbxbnnjub";
        String d = "jwve";
        String e = "afakizab";
        String f = "vuzy";
        String text = a + b + c + d + e + f;
        System.out.println(text);
    }
    public final void printTextTen() {
        String a = "r";
        String b = "s";
        String c = "gdgopuicxm";
        String d = "rmwgo";
        String e = "nplgt";
        String f = "zd";
        String g = "hjd";
        String h = "ygrfj";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
}
