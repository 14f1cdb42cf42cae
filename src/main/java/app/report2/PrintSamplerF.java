/*
 * Writes fixed lines to standard output, one per method: integer literals, a pair of string
 * literals joined into one 32-character line, and totals built by a counting loop. The methods are
 * independent and stateless.
 */
package app.report2;

public class PrintSamplerF {

    public final void printSumTo1() {
        int total = 0;
        // Counts 0 up to 77, printing 77*78/2 = 3003.
        for (int number = 0; number < 78; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo2() {
        int total = 0;
        // One step longer than the loop above: 0 through 78 gives 3081.
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        System.out.println(68);
    }

    public final void printConstant4() {
        System.out.println(182);
    }

    public final void printEncodedText5() {
        // Prints the two literals back to back as a single line.
        String text = new StringBuilder()
            .append("hcbnxslljikwqtbl")
            .append("rrwxyezrhvcahkae")
            .toString();
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(127);
    }

    public final void printConstant7() {
        System.out.println(67);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
            .append("yxizdcymgdffbxjf")
            .append("grkdtrcrrgjpnjyq")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo9() {
        int total = 0;
        // Sums 0 through 27 for a printed 378.
        for (int number = 0; number < 28; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        System.out.println(55);
    }
}
