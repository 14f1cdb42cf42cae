/*
 * Each method prints one fixed line to standard output. The sumBelow methods total the integers
 * from 0 to one below their bound. The printValue methods add two or three constants, and the text
 * methods append literal pieces to a StringBuilder. No fields are held, so methods may run in any
 * order or repeatedly with identical output.
 */
package app.report2;

public class PrintBatchFourteen {
    public final void sumBelow63() {
        int base63 = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int counter63 = 0; counter63 < 63; counter63++) {
            base63 += counter63;
        }
        System.out.println(base63);
    }

    public final void sumBelow30() {
        int marker70_9_10 = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int marker27 = 0; marker27 < 30; marker27++) {
            marker70_9_10 += marker27;
        }
        System.out.println(marker70_9_10);
    }

    public final void printTextA() {
        String label71 = new StringBuilder().append("yxcmq").append("hpudmpyx").append("ntjactdk").append("kpeuimfb").append("aol").toString();
        System.out.println(label71);
    }

    public final void printValue119() {
        int signal119_31 = 93;
        System.out.println(signal119_31 + 26);
    }

    public final void printValue47() {
        int delta31_9_10 = 5;
        int marker151_9_10 = 13;
        int record31_9_10 = 29;
        // Three constants are summed: 5 + 13 + 29 = 47.
        System.out.println(delta31_9_10 + marker151_9_10 + record31_9_10);
    }

    public final void sumBelow62() {
        int delta62 = 0;
        for (int record22 = 0; record22 < 62; record22++) {
            delta62 += record22;
        }
        System.out.println(delta62);
    }

    public final void sumBelow77() {
        int diagnosticsSum332_31 = 0;
        // Adds 0 through 76, giving 2926.
        for (int code77 = 0; code77 < 77; code77++) {
            diagnosticsSum332_31 += code77;
        }
        System.out.println(diagnosticsSum332_31);
    }

    public final void printTextB() {
        String text27_31 = new StringBuilder("zv").append("fqb").append("aihwatxq").append("clqohaxtu").append("bgak").append("ubvq").append("hv").toString();
        System.out.println(text27_31);
    }

    public final void printValue173() {
        int distance1_31 = 48;
        // 48 + 125 = 173.
        System.out.println(distance1_31 + 125);
    }

    public final void sumBelow44() {
        int accumulator44 = 0;
        for (int value34 = 0; value34 < 44; value34++) {
            accumulator44 += value34;
        }
        System.out.println(accumulator44);
    }
}
