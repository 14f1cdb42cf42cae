/*
 * Ten final methods take no arguments and each write one line to standard output, with no state
 * kept between calls. Text methods concatenate fixed literals in declaration order. Range methods
 * sum 0 up to an exclusive loop bound. Value methods print a fixed int. Nothing is returned.
 */
package app.report2;

public class EpsilonPrinter2 {
    public final void printTextOne() {
        String a = "cmqrokyv";
        String b = "evr";
        String c = "w";
        String d = "r";
        String e = "gra";
        String f = "jafzmyfw";
        String g = "va";
        String h = "w";
        String i = "mmwg";
        String j = "t";
        // Ten pieces totalling 32 characters appear in the output in the order a through j.
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // 0 through 27 sums to 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeThree() {
        int total = 0;
        // Bound 43 gives 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // Sums 0 through 10 to 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFive() {
        int total = 0;
        // 82 * 83 / 2 = 3403; the first pass adds 0, so the result equals summing 1 through 82.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueSix() {
        int value = 90;
        System.out.println(value);
    }
    public final void printValueSeven() {
        int value = 92;
        System.out.println(value);
    }
    public final void printTextEight() {
        String a = "gjeoaumu";
        String b = "vdnzrqwz";
        String c = "kpzlvgrj";
        String d = "ptkoaxtv";
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void printTextNine() {
        String a = "ik";
        String b = "low";
        String c = "ag";
        String d = "kwhypjsez";
        String e = "zkug";
        String f = "qvlpd";
        String g = "pe";
        String h = "bxk";
        String i = "gs";
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }
    public final void printTextTen() {
        String a = "nlbtddhtyf";
        String b = "cprsup";
        String c = "tesozhui";
        String d = "n";
        String e = "wjot";
        String f = "ev";
        String g = "z";
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }
}
