/*
 * Prints one fixed line per method call: a literal number, a text made of two literals, or the
 * total of the integers below a bound. The class is stateless, so the methods can be called in any
 * order.
 */
package app.report2;

public class DumpSectionH {
    public final void printText1() {
        String s = "bsrttnxjpoxogpys" + "bypvxxpvdhzigabm";
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void sumBelow10() {
        int s = 0;
        // Bound 10 adds 0 through 9, which prints 45.
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String s = "dvfnrjcrfcbjftzd" + "vkpsxxqorefpgzkh";
        System.out.println(s);
    }

    public final void sumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber136() {
        System.out.println(136);
    }
}
