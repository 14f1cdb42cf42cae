package app.report2;

/**
 * Ten final methods take no arguments and each write one line to standard output, keeping no
 * state. Four print a fixed int, five sum 0 up to an exclusive loop bound, and one joins seven
 * string literals.
 */
public class ThetaPrinter2 {
    public final void printValueOne() {
        int value = 49;
        System.out.println(value);
    }
    public final void printValueTwo() {
        int value = 18;
        System.out.println(value);
    }
    public final void sumRangeThree() {
        int total = 0;
        // 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFour() {
        int value = 67;
        System.out.println(value);
    }
    public final void sumRangeFive() {
        int total = 0;
        // 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextSix() {
        String a = "mdxi";
        String b = "a";
        String c = "vwpt";
        String d = "z";
        String e = "tfdkfb";
        String f = "ta";
        String g = "qpaxwgmnzukokn";
        // Seven pieces make 32 characters, 14 of them from the last piece.
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeEight() {
        int total = 0;
        // Bound 78 gives 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeNine() {
        int total = 0;
        // 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueTen() {
        int value = 44;
        System.out.println(value);
    }
}
