/*
 * Ten final methods take no arguments and each print one line to standard output. They return
 * nothing and share no fields, so any call order or repeat gives the same output. The printText
 * methods concatenate fixed literals in declaration order. The sumRange methods add 0 through one
 * less than a loop bound. The printValue methods print a fixed int.
 */
package app.report2;

public class AlphaPrinter3 {
    public final void printTextOne() {
        String a = "gfmytaxfuz";
        String b = "wramxa";
        String c = "nruiejoaze";
        String d = "smtono";
        // The four literals are joined with nothing between them, so the output is 32 characters:
        // 10 + 6 + 10 + 6.
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void printTextTwo() {
        String a = "jkdg";
        String b = "zloyhuvfuj";
        String c = "zy";
        String d = "pmma";
        String e = "qzsjynzadnxq";
        // Five pieces of 4, 10, 2, 4 and 12 characters give a 32-character line.
        String text = a + b + c + d + e;
        System.out.println(text);
    }
    public final void sumRangeThree() {
        int total = 0;
        // The bound is exclusive, so i runs 0 to 96 and total is 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFour() {
        int value = 74;
        System.out.println(value);
    }
    public final void printValueFive() {
        int value = 91;
        System.out.println(value);
    }
    public final void printTextSix() {
        String a = "gkcqwjdiba";
        String b = "pu";
        String c = "jwprdpnkkb";
        String d = "jciegoirwq";
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void printValueSeven() {
        int value = 27;
        System.out.println(value);
    }
    public final void printTextEight() {
        String a = "rjvxavsh";
        String b = "n";
        String c = "gapk";
        String d = "f";
        String e = "hizmn";
        String f = "qgab";
        String g = "h";
        String h = "s";
        String i = "jplx";
        String j = "hiw";
        // Ten pieces, several of them one character long, still add up to 32 characters.
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }
    public final void sumRangeNine() {
        int total = 0;
        // Sums 0 through 30: 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTen() {
        String a = "wvdofeizn";
        String b = "cnumdyazzrre";
        String c = "imm";
        String d = "gc";
        String e = "mu";
        String f = "vfla";
        String text = a + b + c + d + e + f;
        System.out.println(text);
    }
}
