/*
 * Prints fixed numbers and concatenated literal text to standard output, one line per method. Some
 * value methods print a constant unchanged, while others add two constants. The sumBelow methods
 * loop over 0 to one below their bound and print the total. No state is shared between methods.
 */
package app.report2;

public class PrintBatchOne {
    public final void printValue183() {
        int counterValue183_4 = 183;
        // No arithmetic here: the constant 183 is printed as is.
        System.out.println(counterValue183_4);
    }

    public final void printTextA() {
        String profileToken4 = "tnvlthhhvq" + "ghvcfrknflyszuy" + "qcjvxya";
        System.out.println(profileToken4);
    }

    public final void printTextB() {
        String diagnostics166_4 = "hgqhoix" + "vubnpaxlk" + "gfrhtdrzcrxgtzrl";
        System.out.println(diagnostics166_4);
    }

    public final void printValue11() {
        int signal11_4 = 2;
        int signal21_4 = 9;
        System.out.println(signal11_4 + signal21_4);
    }

    public final void sumBelow81() {
        int diagnosticsSum81_4 = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int signal81_4 = 0; signal81_4 < 81; signal81_4++) {
            diagnosticsSum81_4 += signal81_4;
        }
        System.out.println(diagnosticsSum81_4);
    }

    public final void sumBelow93() {
        int track93_4 = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int metric93_4 = 0; metric93_4 < 93; metric93_4++) {
            track93_4 += metric93_4;
        }
        System.out.println(track93_4);
    }

    public final void printTextC() {
        String traceText225_4 = new StringBuilder("ndlvlzb").append("rbpqbar").append("dcecngitg").append("curfitzhx").toString();
        System.out.println(traceText225_4);
    }

    public final void printTextD() {
        String channel191_4 = new StringBuilder().append("mogaimtyv").append("byciofozzx").append("ikhcytslyis").append("vs").toString();
        System.out.println(channel191_4);
    }

    public final void printValue44() {
        int record44_4 = 44;
        System.out.println(record44_4);
    }

    public final void printValue40() {
        int marker40_4 = 16;
        int marker50_4 = 24;
        // 16 + 24 = 40.
        System.out.println(marker40_4 + marker50_4);
    }
}
