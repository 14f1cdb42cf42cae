package app.report2;

/**
 * Ten final methods take no arguments and each write one line to standard output, with no shared
 * state. Four print a fixed int, five sum 0 up to an exclusive loop bound, and one joins six
 * string literals.
 */
public class KappaPrinter2 {
    public final void printValueOne() {
        int value = 145;
        System.out.println(value);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueThree() {
        int value = 81;
        System.out.println(value);
    }
    public final void printValueFour() {
        int value = 83;
        System.out.println(value);
    }
    public final void sumRangeFive() {
        int total = 0;
        // Bound 36 gives 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSix() {
        int total = 0;
        // 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // 0 through 11 sums to 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueEight() {
        int value = 121;
        System.out.println(value);
    }
    public final void printTextNine() {
        String a = "kmxugkemexxm";
        String b = "i";
        String c = "zq";
        String d = "g";
        String e = "brccowntizggo";
        String f = "exf";
        // Six pieces of 12, 1, 2, 1, 13 and 3 characters make 32.
        String text = a + b + c + d + e + f;
        System.out.println(text);
    }
    public final void sumRangeTen() {
        int total = 0;
        // 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
