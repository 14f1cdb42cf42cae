/*
 * Writes one fixed line to standard output per method call, taking no input and keeping no state
 * between calls. Some methods print an integer literal, some print a 32-character string built
 * from two literal parts, and the rest print the sum of the integers from zero up to, but not
 * including, a loop bound.
 */
package app.report2;

public class PrintSamplerB {

    public final void printEncodedText1() {
        String text = new StringBuilder()
            .append("lnfbytynwfqrqkdl")
            .append("gpmladvmihoqptmh")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo2() {
        int total = 0;
        // Adds 0 through 28 and stops before 29, printing 28*29/2 = 406.
        for (int number = 0; number < 29; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder()
            .append("hkuhjfuteliyemqf")
            .append("hasypevxhsmylceg")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo4() {
        int total = 0;
        // Runs 0 through 43, so the printed total is 43*44/2 = 946.
        for (int number = 0; number < 44; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        System.out.println(70);
    }

    public final void printSumTo6() {
        int total = 0;
        // Only 0 and 1 pass the test number < 2, so the output is 1.
        for (int number = 0; number < 2; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder()
            .append("piqzzmooxtmdumwg")
            .append("wvpvirmszcvgospc")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
            .append("oaxhgtkhsavqfwgw")
            .append("mybyguhiliyreirm")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo9() {
        int total = 0;
        // Covers 0 through 14, printing 14*15/2 = 105.
        for (int number = 0; number < 15; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("kwlkquukmjhtrknn")
            .append("zzinfraiqtqjusnb")
            .toString();
        System.out.println(text);
    }
}
