package app.report2;

/**
 * Each method writes one line to standard output. The line is a literal number, a loop sum of 0 up
 * to an exclusive bound, or two fixed literals appended into a single string. Nothing is stored
 * between calls, so the same method always prints the same line.
 */
public class PrintSeriesReport {
    public final void printConst52() {
        System.out.println(52);
    }

    public final void printConst150() {
        System.out.println(150);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // The builder exists only for this call, and the two appends join the literals without a
        // separator.
        builder.append("psbrswycsmubthgu");
        builder.append("fpowmffirkarnewx");
        System.out.println(builder.toString());
    }

    public final void sumBelow34() {
        int grandTotal = 0;
        // The loop adds 0 through 33, so 34*33/2 = 561 is printed.
        for (int counter = 0; counter < 34; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("errnrhhrksrjcaay");
        builder.append("mhmvhmvllylalokl");
        System.out.println(builder.toString());
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void sumBelow24() {
        int grandTotal = 0;
        // The terms are 0 through 23, giving 24*23/2 = 276.
        for (int counter = 0; counter < 24; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdzprsgscjovqefq");
        // This is the second half of the line, printed directly after the first, for 32 characters
        // in all.
        builder.append("mkfneqapdeiaxiwy");
        System.out.println(builder.toString());
    }
}
