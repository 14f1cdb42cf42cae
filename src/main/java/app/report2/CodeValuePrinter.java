/*
 * Writes fixed lines to standard output: integer literals, pairs of letter literals joined into
 * one line, and one sum built by a loop. The class has no fields, so its methods share no state
 * and may be called in any order on any instance.
 */
package app.report2;

public class CodeValuePrinter {
    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase1() {
        System.out.println("mhzwctvfxmmpondl" + "snsfoiolhbspwxoq");
    }

    public final void printPhrase2() {
        System.out.println("kducaagmenayxslk" + "phlbkcbulffofckq");
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo14() {
        int n = 0;
        // The bound is exclusive, so the loop adds 0 through 13 and n ends at 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("iopmvywbkcabkqyo" + "pnqfgfeumvnvovoc");
    }

    public final void printPhrase4() {
        System.out.println("cawggqzakkidkukw" + "wkanciziddonmiyq");
    }

    public final void printPhrase5() {
        System.out.println("vfjotwhcvdxhqbgz" + "parxsykbuvntimbw");
    }

    public final void printPhrase6() {
        System.out.println("swgluwlfhsplyefa" + "ngxxrqnvwfqlxcjy");
    }

    public final void printConstant130() {
        System.out.println(130);
    }
}
