/*
 * Ten final methods take no arguments and each print one line to standard output without touching
 * shared state, so the order of calls never changes what appears. Text methods join fixed literals
 * left to right. Range methods sum 0 up to one less than a loop bound. Value methods print a fixed
 * int.
 */
package app.report2;

public class DeltaPrinter3 {
    public final void printTextOne() {
        String a = "nmsspuwtlf";
        String b = "ixoqpj";
        String c = "qpgjdirjrpax";
        String d = "zhwc";
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // i takes 0 to 85, so total is 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeThree() {
        int total = 0;
        // Same bound as sumRangeTwo, so both methods print 3655; editing one bound leaves the
        // other output unchanged.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // 0 through 18 sums to 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFive() {
        int value = 23;
        System.out.println(value);
    }
    public final void printTextSix() {
        String a = "c";
        String b = "pasy";
        String c = "ullg";
        String d = "zvrewul";
        String e = "gedfoujwr";
        String f = "sbjmzbk";
        String text = a + b + c + d + e + f;
        System.out.println(text);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // Bound 16 gives 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeEight() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextNine() {
        String a = "ijjt";
        String b = "bx";
        String c = "gci";
        String d = "gjw";
        String e = "llco";
        String f = "bkzct";
        String g = "glvwd";
        String h = "tke";
        String i = "lh";
        String j = "c";
        // Ten pieces of 1 to 5 characters give a 32-character line; the output shows them in the
        // order of the + operands.
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }
    public final void printTextTen() {
        String a = "fcyls";
        String b = "fjq";
        String c = "gu";
        String d = "ng";
        String e = "akoit";
        String f = "clfi";
        String g = "iif";
        String h = "wds";
        String i = "saftj";
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }
}
