package app.report2;

/**
 * Ten final methods take no arguments and each print one line to standard output, keeping no
 * state. Five print a fixed int, four sum 0 up to an exclusive loop bound, and one joins thirteen
 * string literals in order.
 */
public class PiPrinter {
    public final void printValueOne() {
        int value = 66;
        System.out.println(value);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeThree() {
        int total = 0;
        // Smallest bound here: i takes 0, 1, 2 and 3, so total is 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // 0 through 8 sums to 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFive() {
        int value = 127;
        System.out.println(value);
    }
    public final void printTextSix() {
        String a = "hosjdr";
        String b = "b";
        String c = "mol";
        String d = "kis";
        String e = "ags";
        String f = "txuhis";
        String g = "l";
        String h = "ol";
        String i = "yk";
        String j = "c";
        String k = "v";
        String l = "rj";
        String m = "w";
        // Thirteen pieces, a through m, of 1 to 6 characters make 32.
        String text = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(text);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueEight() {
        int value = 156;
        System.out.println(value);
    }
    public final void printValueNine() {
        int value = 60;
        System.out.println(value);
    }
    public final void printValueTen() {
        int value = 165;
        System.out.println(value);
    }
}
