/*
 * Prints fixed integers, two text lines each joined from two literals, and two sums of integers
 * from 0 below a bound. With no shared state, each method can run by itself in any order.
 */
package app.report2;

public class Reporter2 {
    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSumBelow4() {
        int i = 0;
        int acc = 0;
        // The bound of 4 gives the terms 0+1+2+3, so 6 is printed.
        while (i < 4) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printFirstText() {
        String text = new StringBuilder().append("rpzqrtsxfxuisgqa").append("nlqvidnobjzzcqab").toString();
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("zldspdsdheybgjhw").append("dvyrayojeudvsdal").toString();
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int i = 0;
        int acc = 0;
        // With bound 65 the terms run from 0 to 64, giving 2080.
        while (i < 65) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber32() {
        System.out.println(32);
    }
}
