/*
 * Writes fixed output to standard output: literal integers, sums of 0 up to an exclusive bound,
 * and text lines each joined from two literals. No fields are kept, so call order does not matter
 * and repeated calls print the same thing.
 */
package app.report2;

public class Reporter10 {
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow96() {
        int i = 0;
        int acc = 0;
        // The strict test means 96 itself is never added; the sum is 0 through 95, so 4560 is
        // printed.
        while (i < 96) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printFirstText() {
        // The first literal is appended before the second, so swapping the two appends would
        // change the printed line.
        String text = new StringBuilder().append("bvzkvplaepiqnmfe").append("bqbdsgoeldzyohzf").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("uszfdnoxsckmooeo").append("jhskgrrdtgmzezmd").toString();
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int i = 0;
        int acc = 0;
        // The bound is 84, so this prints 84*83/2 = 3486.
        while (i < 84) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("jdxhcynyfjoprarp").append("gzfsduxopsyyinzm").toString();
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("ermysuzhpaabrvki").append("sryzoysdjdnqwaoq").toString();
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = new StringBuilder().append("bblaneweoefegqnl").append("kqsnraxasjpobehx").toString();
        System.out.println(text);
    }
}
