/*
 * Writes fixed output to standard output, one line per call: constant numbers, two-literal texts,
 * and sums of every integer from zero up to an exclusive bound. The class has no fields, so
 * repeated or reordered calls print the same lines.
 */
package app.report2;

public class DumpSectionF {
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText1() {
        String s = "acplhnrpleiuoled" + "zmovcijrcqhyshus";
        System.out.println(s);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText2() {
        String s = "bwthbqacugpgvull" + "aaxopzehfqyojeyw";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "qqduadpnwvcveckf" + "gldjrxltgmilegwz";
        System.out.println(s);
    }

    public final void sumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void sumBelow3() {
        int s = 0;
        // With bound 3 only 0, 1 and 2 are added, so it prints 3. A bound of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
