package app.report2;

/**
 * Ten final methods take no arguments and each print one line to standard output, keeping no
 * state. Six sum 0 up to an exclusive loop bound, three join string literals in declaration order,
 * and one prints a fixed int.
 */
public class LambdaPrinter2 {
    public final void sumRangeOne() {
        int total = 0;
        // 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // Bound 53 gives 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeThree() {
        int total = 0;
        // 0 through 18 sums to 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // 94 * 95 / 2 = 4465, the largest sum here and still far inside int range.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFive() {
        String a = "n";
        String b = "uaar";
        String c = "u";
        String d = "plt";
        String e = "rfa";
        String f = "bbtj";
        String g = "nmweq";
        String h = "kzpnpmvwlm";
        String i = "n";
        // Nine pieces of 1 to 10 characters make a 32-character line.
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }
    public final void printTextSix() {
        String a = "rsnbm";
        String b = "ofo";
        String c = "jq";
        String d = "ccfprr";
        String e = "ktmvuwjh";
        String f = "rmlukwr";
        String g = "y";
        // Seven pieces, 1 to 8 characters each, total 32.
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }
    public final void printTextSeven() {
        String a = "h";
        String b = "ewpw";
        String c = "lhi";
        String d = "e";
        String e = "u";
        String f = "ejmu";
        String g = "d";
        String h = "a";
        String i = "j";
        String j = "o";
        String k = "mafqyb";
        String l = "w";
        String m = "odq";
        String n = "r";
        String o = "mvb";
        // Fifteen variables a through o join left to right; each piece is 1 to 6 characters, and
        // the line is 32 long.
        String text = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o;
        System.out.println(text);
    }
    public final void printValueEight() {
        int value = 48;
        System.out.println(value);
    }
    public final void sumRangeNine() {
        int total = 0;
        // 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeTen() {
        int total = 0;
        // 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
