/*
 * Writes one line to standard output per call. The line is a literal number, the total from a
 * counting loop, or a text joined from two literals. The class holds no state, so each method
 * stands alone and call order does not matter.
 */
package app.report2;

public class DumpSectionB {
    public final void printText1() {
        // Both halves are literals, so the + forms a constant expression and the joined text is
        // fixed at compile time.
        String s = "afvpajflnvycezah" + "qgmbefqjimtviunl";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "sdnmlpugvdajlpyy" + "drcfotstmadvjawr";
        System.out.println(s);
    }

    public final void sumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "ilkoalyrkkhvrzpe" + "wyzhdqxdnqrdxxtx";
        System.out.println(s);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText4() {
        String s = "hbjrwscpjeexspgh" + "ekxrrkkbffwcswzp";
        System.out.println(s);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber169() {
        System.out.println(169);
    }
}
