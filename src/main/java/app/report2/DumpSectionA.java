/*
 * Prints fixed values to standard output, one line per call: literal numbers, sums of the integers
 * below a bound, and a text built from two literals. The class has no fields, so calls share no
 * state and may run in any order.
 */
package app.report2;

public class DumpSectionA {
    public final void sumBelow69() {
        int s = 0;
        // Adds 0 through 68, which gives 69 × 68 / 2 = 2346, and then prints that total.
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void sumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void sumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText1() {
        String s = "siyusswyzmciexxk" + "jtyeuqmbochhdqws";
        System.out.println(s);
    }
}
