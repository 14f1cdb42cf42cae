package app.report2;

/**
 * Ten final methods take no arguments and each print one line to standard output, with no shared
 * state. Two join fixed string literals in order, four sum 0 up to an exclusive loop bound, and
 * four print a fixed int.
 */
public class GammaPrinter2 {
    public final void printTextOne() {
        String a = "p";
        String b = "qrhghd";
        String c = "cpkf";
        String d = "aie";
        String e = "aa";
        String f = "sdzhbj";
        String g = "wjxei";
        String h = "qvwvf";
        // Eight pieces of 1 to 6 characters make a 32-character line.
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
    public final void printTextTwo() {
        String a = "phykb";
        String b = "wrxejbvxb";
        String c = "sl";
        String d = "fl";
        String e = "all";
        String f = "nlhvrdejb";
        String g = "vb";
        // Seven pieces, from 2 to 9 characters, total 32.
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }
    public final void sumRangeThree() {
        int total = 0;
        // 0 through 11 sums to 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // 56 * 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFive() {
        int value = 91;
        System.out.println(value);
    }
    public final void printValueSix() {
        int value = 113;
        System.out.println(value);
    }
    public final void printValueSeven() {
        int value = 43;
        System.out.println(value);
    }
    public final void sumRangeEight() {
        int total = 0;
        // Bound 98 gives 97 * 98 / 2 = 4753, the largest sum in this class.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueNine() {
        int value = 154;
        System.out.println(value);
    }
    public final void sumRangeTen() {
        int total = 0;
        // 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
