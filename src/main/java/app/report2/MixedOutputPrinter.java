/*
 * Mixes three kinds of output on standard output, one line per call: joined pairs of literal
 * strings, fixed integers, and sums of counted loops. There are no fields, so each method is
 * self-contained and can be called in any order.
 */
package app.report2;

public class MixedOutputPrinter {
    public final void printTextA() {
        String a = "alhsiurghmlquogg";
        String b = "rbbvnjwwkrwyoirr";
        // The two literals are joined with no separator, so the line is 32 characters long.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo88() {
        int total = 0;
        // The counter stops before 88, so the loop adds 0 through 87 and prints 87 * 88 / 2 =
        // 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String a = "vagzynrgghlugxyp";
        String b = "sxduxyjnkoorabqi";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue107() {
        // Prints the literal unchanged.
        int number = 107;
        System.out.println(number);
    }

    public final void printValue77() {
        int number = 77;
        System.out.println(number);
    }

    public final void sumUpTo37() {
        int total = 0;
        // Adds 0 through 36, which gives 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String a = "xpcbtcmojnktrkil";
        String b = "fjbdzwkanqmtoaoa";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextD() {
        String a = "hqgxcnccahrtoepu";
        String b = "fenowenaiyjaavwp";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue162() {
        int number = 162;
        System.out.println(number);
    }

    public final void printTextE() {
        String a = "brdorqarweegtgwi";
        String b = "wawexnkzlspcrcrp";
        // Joins the two 16-character literals into one line in the same way as the other text
        // methods.
        String text = a + b;
        System.out.println(text);
    }
}
