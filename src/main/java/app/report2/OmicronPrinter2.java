package app.report2;

/**
 * Ten final methods take no arguments and each write one line to standard output, with no shared
 * state. Five print a fixed int, four sum 0 up to an exclusive loop bound, and one joins eight
 * string literals.
 */
public class OmicronPrinter2 {
    public final void printValueOne() {
        int value = 94;
        System.out.println(value);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueThree() {
        int value = 52;
        System.out.println(value);
    }
    public final void printValueFour() {
        int value = 36;
        System.out.println(value);
    }
    public final void printValueFive() {
        int value = 71;
        System.out.println(value);
    }
    public final void sumRangeSix() {
        int total = 0;
        // 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // Bound 84 gives 83 * 84 / 2 = 3486, the largest sum in this class.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextEight() {
        String a = "pnjxtg";
        String b = "l";
        String c = "msjn";
        String d = "vh";
        String e = "hqd";
        String f = "rlyjg";
        String g = "yjo";
        String h = "nfkgsrvv";
        // Eight pieces of 1 to 8 characters make 32.
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
    public final void sumRangeNine() {
        int total = 0;
        // 0 through 27 sums to 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueTen() {
        int value = 106;
        System.out.println(value);
    }
}
