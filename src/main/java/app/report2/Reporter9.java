/*
 * Prints five sums of 0 up to an exclusive bound, constant integers, and two text lines each
 * joined from two literals. No state is held, so each method prints the same value on every call.
 */
package app.report2;

public class Reporter9 {
    public final void printSumBelow63() {
        int i = 0;
        int acc = 0;
        // The terms end at 62 because 63 fails the strict test, so the printed total is 63*62/2 =
        // 1953.
        while (i < 63) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow96() {
        int i = 0;
        int acc = 0;
        // With bound 96 the printed value is 96*95/2 = 4560.
        while (i < 96) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFirstText() {
        String text = new StringBuilder().append("kltdwfbxkxmsczlv").append("pjeouqqslohqfnyh").toString();
        System.out.println(text);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printSumBelow85() {
        int i = 0;
        int acc = 0;
        // With bound 85 the terms are 0 through 84, so 3570 is printed.
        while (i < 85) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("ifggkxqqaoreoooo").append("nlvnbpzfjkdwcxhy").toString();
        System.out.println(text);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumBelow22() {
        int i = 0;
        int acc = 0;
        // With bound 22 the printed value is 22*21/2 = 231.
        while (i < 22) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow53() {
        int i = 0;
        int acc = 0;
        // With bound 53 the terms end at 52, giving 1378.
        while (i < 53) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
