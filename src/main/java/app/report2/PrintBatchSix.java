/*
 * Prints constant results to standard output, one line per method. The sumBelow methods add 0 to
 * one below their bound, and sumBelow36 and sumBelow36Copy both print 630. The value methods add
 * constants, and the text methods append literal pieces to a StringBuilder. No fields exist, so
 * methods share no state.
 */
package app.report2;

public class PrintBatchSix {
    public final void sumBelow36() {
        int accumulator36 = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int record51 = 0; record51 < 36; record51++) {
            accumulator36 += record51;
        }
        System.out.println(accumulator36);
    }

    public final void sumBelow89() {
        int diagnosticsSum163 = 0;
        // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int signal163 = 0; signal163 < 89; signal163++) {
            diagnosticsSum163 += signal163;
        }
        System.out.println(diagnosticsSum163);
    }

    public final void sumBelow7() {
        int total7 = 0;
        for (int tally7 = 0; tally7 < 7; tally7++) {
            total7 += tally7;
        }
        System.out.println(total7);
    }

    public final void printValue98() {
        int tally30 = 16;
        int marker25 = 28;
        int offset23 = 54;
        // Three constants are summed: 16 + 28 + 54 = 98.
        System.out.println(tally30 + marker25 + offset23);
    }

    public final void sumBelow37() {
        int total37 = 0;
        // Adds 0 through 36, giving 666.
        for (int base37 = 0; base37 < 37; base37++) {
            total37 += base37;
        }
        System.out.println(total37);
    }

    public final void printValue85() {
        int record10 = 27;
        int offset0 = 58;
        System.out.println(record10 + offset0);
    }

    public final void sumBelow36Copy() {
        int counter36 = 0;
        // This has the same bound as sumBelow36, so both print 630. Changing one bound does not
        // change the other.
        for (int tally33 = 0; tally33 < 36; tally33++) {
            counter36 += tally33;
        }
        System.out.println(counter36);
    }

    public final void printTextA() {
        // Fourteen short pieces are appended in order, with no separator between them.
        String label100 = new StringBuilder().append("awu").append("tq").append("ji").append("azm").append("ml").append("rs").append("yw").append("nx").append("sz").append("jt").append("xz").append("mm").append("lle").append("nvy").toString();
        System.out.println(label100);
    }

    public final void printTextB() {
        String label200 = new StringBuilder("qpfw").append("ziu").append("nwyyj").append("kigp").append("oxkbl").append("rgttwlp").append("zxpl").toString();
        System.out.println(label200);
    }

    public final void printTextC() {
        String code50 = new StringBuilder().append("gdz").append("nzq").append("yikpq").append("fikek").append("qzer").append("dptoe").append("dhwa").append("rpr").toString();
        System.out.println(code50);
    }
}
