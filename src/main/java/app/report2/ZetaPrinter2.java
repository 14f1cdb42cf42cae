package app.report2;

/**
 * Ten final methods take no arguments and each write one line to standard output, with no shared
 * state. Three print a fixed int, three join string literals left to right, and four sum 0 up to
 * an exclusive loop bound.
 */
public class ZetaPrinter2 {
    public final void printValueOne() {
        int value = 155;
        System.out.println(value);
    }
    public final void printTextTwo() {
        String a = "i";
        String b = "bp";
        String c = "zhv";
        String d = "pys";
        String e = "izhf";
        String f = "r";
        String g = "ef";
        String h = "j";
        String i = "ptpk";
        String j = "piibwdbisjm";
        // Ten pieces, the last 11 characters, make 32.
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }
    public final void printTextThree() {
        String a = "j";
        String b = "ahm";
        String c = "lfxulfbv";
        String d = "irinuke";
        String e = "pcdsdkyhomg";
        String f = "pc";
        // Six pieces of 1, 3, 8, 7, 11 and 2 characters make 32.
        String text = a + b + c + d + e + f;
        System.out.println(text);
    }
    public final void printValueFour() {
        int value = 122;
        System.out.println(value);
    }
    public final void sumRangeFive() {
        int total = 0;
        // 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSix() {
        int total = 0;
        // 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeSeven() {
        int total = 0;
        // 66 * 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueEight() {
        int value = 99;
        System.out.println(value);
    }
    public final void printTextNine() {
        String a = "aayn";
        String b = "mvsf";
        String c = "nngnney";
        String d = "y";
        String e = "ajqv";
        String f = "sb";
        String g = "lcumtmo";
        String h = "jdu";
        // Eight pieces of 1 to 7 characters make 32.
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
    public final void sumRangeTen() {
        int total = 0;
        // 0 through 18 sums to 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
