/*
 * Prints fixed integers, sums of 0 up to an exclusive bound, and text lines made by joining two
 * literals to standard output. Without fields there is no shared state, so the methods are
 * independent of each other.
 */
package app.report2;

public class Reporter12 {
    public final void printSumBelow36() {
        int i = 0;
        int acc = 0;
        // The loop runs once for each i from 0 to 35, and the sum n*(n-1)/2 with n = 36 gives 630.
        while (i < 36) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow25() {
        int i = 0;
        int acc = 0;
        while (i < 25) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printFirstText() {
        // The line printed is the first literal followed directly by the second, with no
        // separator.
        String text = new StringBuilder().append("ghtdyrzxlrhaomqn").append("orvgzyyadohvvhsm").toString();
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int i = 0;
        int acc = 0;
        // With bound 6 the terms are 0+1+2+3+4+5, so 15 is printed.
        while (i < 6) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow67() {
        int i = 0;
        int acc = 0;
        while (i < 67) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow86() {
        int i = 0;
        int acc = 0;
        // With bound 86 the printed value is 86*85/2 = 3655.
        while (i < 86) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow87() {
        int i = 0;
        int acc = 0;
        // One more term than the previous loop, since 86 is now added, gives 3741.
        while (i < 87) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("negvfyeyszkatbgd").append("tsogmerytbmnjykb").toString();
        System.out.println(text);
    }
}
