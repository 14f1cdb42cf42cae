package app.report2;

/**
 * Ten final methods take no arguments and each print one line to standard output, with no state
 * kept between calls. Four sum 0 up to an exclusive loop bound, four join string literals in
 * declaration order, and two print a fixed int.
 */
public class XiPrinter2 {
    public final void sumRangeOne() {
        int total = 0;
        // 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeTwo() {
        int total = 0;
        // Same bound as sumRangeOne, so both print 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeThree() {
        int total = 0;
        // 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFour() {
        String a = "e";
        String b = "u";
        String c = "dd";
        String d = "q";
        String e = "churlli";
        String f = "qgwh";
        String g = "q";
        String h = "lsvr";
        String i = "hknjvqy";
        String j = "dtpe";
        // Ten pieces of 1 to 7 characters make 32.
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }
    public final void printTextFive() {
        String a = "yuuxrugl";
        String b = "cukhbe";
        String c = "rjwnufmtm";
        String d = "dlxpnmbe";
        String e = "b";
        // Five pieces of 8, 6, 9, 8 and 1 characters make 32.
        String text = a + b + c + d + e;
        System.out.println(text);
    }
    public final void printTextSix() {
        String a = "ipwbsumdfqdincifh";
        String b = "ee";
        String c = "qdpo";
        String d = "bjy";
        String e = "s";
        String f = "ey";
        String g = "jpj";
        // The first piece alone is 17 characters; with the six after it, the line is 32.
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }
    public final void sumRangeSeven() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            // 70 * 71 / 2 = 2485.
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueEight() {
        int value = 53;
        System.out.println(value);
    }
    public final void printTextNine() {
        String a = "rpqunpeanscnkgxl";
        String b = "jttcrsirl";
        String c = "b";
        String d = "pqjtby";
        // Pieces of 16, 9, 1 and 6 characters make 32.
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void printValueTen() {
        int value = 143;
        System.out.println(value);
    }
}
