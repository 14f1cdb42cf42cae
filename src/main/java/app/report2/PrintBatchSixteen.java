/*
 * Emits a single line per method to standard output. Two sumBelow methods total 0 up to one below
 * their bound. Two text methods join two literal pieces each, and the rest add two constants. No
 * state is kept between calls.
 */
package app.report2;

public class PrintBatchSixteen {
    public final void sumBelow95() {
        int multiplier95 = 0;
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
        for (int multiplier47 = 0; multiplier47 < 95; multiplier47++) {
            multiplier95 += multiplier47;
        }
        System.out.println(multiplier95);
    }

    public final void printTextA() {
        String metric82 = "dtthrgwdhdihylno" + "rsluvyctzqbiybig";
        System.out.println(metric82);
    }

    public final void sumBelow44() {
        int record44 = 0;
        for (int marker39 = 0; marker39 < 44; marker39++) {
            // Adds 0 through 43, giving 946.
            record44 += marker39;
        }
        System.out.println(record44);
    }

    public final void printTextB() {
        String diagnostics33 = new StringBuilder().append("nldlgdbmagwnawiz").append("qzfwckrjnwnwabau").toString();
        System.out.println(diagnostics33);
    }

    public final void printValue80() {
        int total58 = 60;
        int delta55 = 20;
        System.out.println(total58 + delta55);
    }

    public final void printValue155() {
        int delta90_31 = 65;
        System.out.println(delta90_31 + 90);
    }

    public final void printValue138() {
        int delta48_31 = 79;
        // 79 + 59 = 138.
        System.out.println(delta48_31 + 59);
    }

    public final void printValue125() {
        int total10_31 = 42;
        System.out.println(total10_31 + 83);
    }

    public final void printValue96() {
        int total39 = 54;
        int delta10_31 = 42;
        System.out.println(total39 + delta10_31);
    }

    public final void printValue101() {
        int multiplier8 = 29;
        int total0 = 72;
        // 29 + 72 = 101.
        System.out.println(multiplier8 + total0);
    }
}
