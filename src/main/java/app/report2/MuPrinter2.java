package app.report2;

/**
 * Ten final methods take no arguments and each write one line to standard output, with no shared
 * state. Four print a fixed int, four join string literals left to right, and two sum 0 up to an
 * exclusive loop bound.
 */
public class MuPrinter2 {
    public final void printValueOne() {
        int value = 146;
        System.out.println(value);
    }
    public final void printTextTwo() {
        String a = "rt";
        String b = "r";
        String c = "vkimdo";
        String d = "m";
        String e = "zuv";
        String f = "pvl";
        String g = "oumkioirfncsr";
        String h = "ici";
        // Eight pieces, the longest 13 characters, make 32.
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }
    public final void printTextThree() {
        String a = "rdghbwbxyf";
        String b = "lkiqlh";
        String c = "hdtjn";
        String d = "ghaallohozc";
        // Four pieces of 10, 6, 5 and 11 characters make 32.
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void printValueFour() {
        int value = 144;
        System.out.println(value);
    }
    public final void printTextFive() {
        String a = "worimmzlcqeg";
        String b = "eew";
        String c = "qlvhbtyqqhltce";
        String d = "un";
        // Pieces of 12, 3, 14 and 2 characters make a 31-character line, one shorter than the
        // other text methods in this class.
        String text = a + b + c + d;
        System.out.println(text);
    }
    public final void sumRangeSix() {
        int total = 0;
        // 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueSeven() {
        int value = 135;
        System.out.println(value);
    }
    public final void sumRangeEight() {
        int total = 0;
        // Bound 10 sums 0 through 9 to 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextNine() {
        String a = "cztyad";
        String b = "jhlmbf";
        String c = "s";
        String d = "fj";
        String e = "n";
        String f = "bmkleyz";
        String g = "tfvpdynta";
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }
    public final void printValueTen() {
        int value = 105;
        System.out.println(value);
    }
}
