/*
 * Prints one line per call to standard output: a constant number, a text joined from two literals,
 * or the sum of the integers below a bound. The class stores no state, so its methods are
 * independent and order-free.
 */
package app.report2;

public class DumpSectionK {
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void sumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String s = "wsvavqsailibjepq" + "fzncycbwqpxdozin";
        System.out.println(s);
    }

    public final void sumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String s = "fxnhrbgubhbosbhn" + "drmxpytqcjcvatsw";
        System.out.println(s);
    }

    public final void sumBelow9() {
        int s = 0;
        // With bound 9 the loop adds 0 through 8, which prints 36.
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "splbglefvayxarde" + "gcktouxitsquenig";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "dtlajzwilwmfvnua" + "vkxlibuiytscsske";
        System.out.println(s);
    }

    public final void sumBelow15() {
        int s = 0;
        // Bound 15 yields 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber167() {
        System.out.println(167);
    }
}
