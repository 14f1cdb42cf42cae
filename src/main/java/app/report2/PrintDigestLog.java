/*
 * Each method writes exactly one line to standard output. Some methods print a literal number,
 * some print the total of every integer from 0 up to a fixed exclusive bound, and some print two
 * 16-character literals appended into one line. The class keeps no state between calls, so calling
 * a method twice prints the same line twice.
 */
package app.report2;

public class PrintDigestLog {
    public final void printEncoded1() {
        // Both appends go into one builder, so the two literals print as a single 32-character
        // line with no separator.
        StringBuilder builder = new StringBuilder();
        builder.append("kaetxxuwpkigeswg");
        builder.append("pvqoncxvlsragxoo");
        System.out.println(builder.toString());
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void sumBelow97() {
        int grandTotal = 0;
        // The loop stops before 97, so 96 is the last term and the output is 97*96/2 = 4656. An
        // int holds this with plenty of room.
        for (int counter = 0; counter < 97; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("plwqywnfepecliil");
        builder.append("okekiscrwynellku");
        System.out.println(builder.toString());
    }

    public final void sumBelow42() {
        int grandTotal = 0;
        // The loop adds 0 through 41, so 42*41/2 = 861 is printed.
        for (int counter = 0; counter < 42; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst89() {
        System.out.println(89);
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtwafphlccnssspj");
        builder.append("lgmrgtyimazckbqx");
        System.out.println(builder.toString());
    }

    public final void sumBelow88() {
        int grandTotal = 0;
        // The last term is 87, so the line printed is 3828.
        for (int counter = 0; counter < 88; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void sumBelow83() {
        int grandTotal = 0;
        // This sums 0 through 82 for a result of 83*82/2 = 3403.
        for (int counter = 0; counter < 83; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }
}
