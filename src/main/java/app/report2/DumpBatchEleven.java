/*
 * Each method prints one line to standard output and returns nothing. The line is a constant
 * number, a string joined from two 16-character literals, or the total of a loop. With no state
 * kept, calls are independent and repeating one repeats its output exactly.
 */
package app.report2;

public class DumpBatchEleven {
    public final void printEncodedLineFirst() {
        // Appending two 16-character literals to a fresh StringBuilder yields one 32-character
        // line, with nothing inserted between the halves.
        String line = new StringBuilder().append("fekefsytslygzevu").append("iluiydlnemxozlgl").toString();
        System.out.println(line);
    }

    public final void printLiteralSecond() {
        System.out.println(80);
    }

    public final void printEncodedLineThird() {
        String line = new StringBuilder().append("ehatdsiluimzkgpy").append("ugjvekadkxpapsfk").toString();
        System.out.println(line);
    }

    public final void accumulateRangeFourth() {
        int sum = 0;
        // The values 0 to 70 are summed, giving 70 × 71 / 2 = 2485.
        for (int value = 0; value < 71; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralFifth() {
        System.out.println(124);
    }

    public final void printLiteralSixth() {
        System.out.println(27);
    }

    public final void accumulateRangeSeventh() {
        int sum = 0;
        // The loop stops before 68, so the total is 67 × 68 / 2 = 2278.
        for (int value = 0; value < 68; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineEighth() {
        String line = new StringBuilder().append("rozwfggglbpiumzr").append("koakrkgavfmjnycp").toString();
        System.out.println(line);
    }

    public final void printEncodedLineNinth() {
        String line = new StringBuilder().append("ujtctffwvudbnfsy").append("tfpxpovvxggrxfwv").toString();
        System.out.println(line);
    }

    public final void printEncodedLineTenth() {
        String line = new StringBuilder().append("uvtafnrujieqmeax").append("pjxmripxunbzhpvd").toString();
        System.out.println(line);
    }
}
