/*
 * Prints literal integers, one sum of consecutive integers, and four two-part text lines to
 * standard output. No state is shared, so the methods can run in any order.
 */
package app.report2;

public class Reporter16 {
    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumBelow18() {
        int i = 0;
        int acc = 0;
        // Terms run from 0 to 17, since 18 fails the strict test, so the printed sum is 18*17/2 =
        // 153.
        while (i < 18) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printFirstText() {
        // The two literals are joined in order, with nothing between them, into one printed line.
        String text = new StringBuilder().append("ezphbzkaxlqxllfw").append("hiimrmoqegrolvop").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("pdsboyygmybeghfe").append("gqsijdbpqzyzgzvh").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("gflgmtugfduqkmom").append("bsdnrozqpjprfvpc").toString();
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("iwclitrppzznvfxr").append("nbmfuudodrlydohm").toString();
        System.out.println(text);
    }
}
