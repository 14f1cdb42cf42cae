/*
 * Prints to standard output mostly loop sums, each the total of 0 up to but excluding a fixed
 * bound, along with literal numbers and joined literal texts. With no fields, the methods share
 * nothing and may be called in any order.
 */
package app.report2;

public class DumpSectionN {
    public final void sumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText1() {
        String s = "qjuaxoijuqznncan" + "ivrktpbfcdplsfug";
        System.out.println(s);
    }

    public final void sumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String s = "uukuckeojgdhnwgi" + "mtfptevsxnmdkeho";
        System.out.println(s);
    }

    public final void sumBelow91() {
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 90 and prints 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void sumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber40() {
        System.out.println(40);
    }
}
