package app.report2;

/**
 * Ten final methods take no arguments and each print one line to standard output, keeping no state
 * between calls. Three sum 0 up to an exclusive loop bound, three join string literals in
 * declaration order, and four print a fixed int.
 */
public class NuPrinter2 {
    public final void sumRangeOne() {
        int total = 0;
        // 0 through 24 sums to 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwo() {
        String a = "bpwlxoke";
        String b = "gljh";
        String c = "o";
        String d = "fxl";
        String e = "b";
        String f = "eff";
        String g = "yx";
        String h = "sn";
        String i = "fpr";
        String j = "ak";
        String k = "scg";
        // Eleven pieces of 1 to 8 characters make a 32-character line.
        String text = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(text);
    }
    public final void printValueThree() {
        int value = 63;
        System.out.println(value);
    }
    public final void printValueFour() {
        int value = 126;
        System.out.println(value);
    }
    public final void sumRangeFive() {
        int total = 0;
        // 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSix() {
        int total = 0;
        // Same bound as sumRangeOne, so both print 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextSeven() {
        String a = "n";
        String b = "kaa";
        String c = "p";
        String d = "l";
        String e = "b";
        String f = "umwnnl";
        String g = "zzd";
        String h = "zlfpv";
        String i = "ubqut";
        String j = "mvphki";
        // Ten pieces, four of them one character, total 32.
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }
    public final void printValueEight() {
        int value = 34;
        System.out.println(value);
    }
    public final void printValueNine() {
        int value = 87;
        System.out.println(value);
    }
    public final void printTextTen() {
        String a = "tnrni";
        String b = "drv";
        String c = "e";
        String d = "kvgikms";
        String e = "rr";
        String f = "fc";
        String g = "tbk";
        String h = "nf";
        String i = "cywsfus";
        // Nine pieces of 1 to 7 characters make 32.
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }
}
