/*
 * Each method prints exactly one line to the console. The line is a literal number, a joined
 * literal text, or the sum of integers below a fixed bound. Nothing is stored between calls, so
 * the methods may run in any order.
 */
package app.report2;

public class DumpSectionE {
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumBelow64() {
        int s = 0;
        // The loop stops before 64, so it prints 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String s = "ilimvvcgkjllwcln" + "brkbvnmwdiofsehi";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "aatjwoeuedinmulk" + "bcxlkhterjzoadci";
        System.out.println(s);
    }

    public final void sumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "xlzlnmetwxjbrcav" + "zuzzkruvtoccpfzv";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "omfdkqwrqquieelf" + "ynnzeaktsgovpgpg";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "ihimcpdyxzugggkb" + "pozkzhivjubnxike";
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }
}
