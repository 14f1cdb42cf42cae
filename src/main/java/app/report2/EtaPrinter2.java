/*
 * Ten final methods take no arguments and each write one line to standard output, keeping no
 * state. Six print a fixed int, two sum 0 up to an exclusive loop bound, and two print joined
 * string literals. Call order does not change any output.
 */
package app.report2;

public class EtaPrinter2 {
    public final void printValueOne() {
        int value = 134;
        System.out.println(value);
    }
    public final void printValueTwo() {
        int value = 120;
        System.out.println(value);
    }
    public final void printValueThree() {
        int value = 117;
        System.out.println(value);
    }
    public final void sumRangeFour() {
        int total = 0;
        // i runs 0 to 66, so total is 66 * 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFive() {
        String a = "lkcakz";
        String b = "kyyxtdgsos";
        String c = "uxjz";
        String d = "jqexhuewlypc";
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void printValueSix() {
        int value = 167;
        System.out.println(value);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // Bound 28 gives 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueEight() {
        int value = 66;
        System.out.println(value);
    }
    public final void printValueNine() {
        int value = 102;
        System.out.println(value);
    }
    public final void printTextTen() {
        String a = "tnhi";
        String b = "b";
        String c = "wjcn";
        String d = "rmbu";
        String e = "ycolq";
        String f = "blqk";
        String g = "bziix";
        String h = "wcczu";
        // Eight pieces of 1 to 5 characters make a 32-character line.
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
}
