/*
 * Produces console lines from constants alone: joined literal texts, literal numbers, and loop
 * sums up to an exclusive limit. No state is shared between methods, so each call's output is
 * independent of earlier calls.
 */
package app.report2;

public class DumpSectionG {
    public final void printText1() {
        String s = "qpzzhtsnjbabwnoj" + "bipqmskpwohehjnc";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "wnjmoosdymqdlbtl" + "xhulljdqifsbrcbf";
        System.out.println(s);
    }

    public final void sumBelow87() {
        int s = 0;
        // Sums 0 through 86 into an int; 87 × 86 / 2 = 3741 is the printed value.
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow50() {
        int s = 0;
        // With limit 50 the result is 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "yspakkksmbburooz" + "txuwpwovmfcahoyh";
        System.out.println(s);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText4() {
        String s = "nwcsdknpqlcruhza" + "yhnvtiigxnlogxiv";
        System.out.println(s);
    }

    public final void printNumber73() {
        System.out.println(73);
    }
}
