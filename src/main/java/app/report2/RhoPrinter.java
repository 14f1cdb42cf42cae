package app.report2;

/**
 * Ten final methods take no arguments and each print one line to standard output, with no shared
 * state. Two join string literals in declaration order, four print a fixed int, and four sum 0 up
 * to an exclusive loop bound.
 */
public class RhoPrinter {
    public final void printTextOne() {
        String a = "cgx";
        String b = "czao";
        String c = "o";
        String d = "vm";
        String e = "iq";
        String f = "r";
        String g = "r";
        String h = "wcmam";
        String i = "r";
        String j = "vtif";
        String k = "abxwphhr";
        // Eleven pieces, four of them one character, make 32.
        String text = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(text);
    }
    public final void printValueTwo() {
        int value = 71;
        System.out.println(value);
    }
    public final void sumRangeThree() {
        int total = 0;
        // 66 * 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFive() {
        int value = 61;
        System.out.println(value);
    }
    public final void printTextSix() {
        String a = "mdbrw";
        String b = "z";
        String c = "y";
        String d = "hjyc";
        String e = "qz";
        String f = "lzpqjpk";
        String g = "up";
        String h = "gk";
        String i = "gcz";
        String j = "enol";
        String k = "y";
        // Eleven pieces of 1 to 7 characters make 32.
        String text = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(text);
    }
    public final void printValueSeven() {
        int value = 185;
        System.out.println(value);
    }
    public final void sumRangeEight() {
        int total = 0;
        // 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueNine() {
        int value = 102;
        System.out.println(value);
    }
    public final void sumRangeTen() {
        int total = 0;
        // Bound 77 gives 76 * 77 / 2 = 2926, the largest sum in this class.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
