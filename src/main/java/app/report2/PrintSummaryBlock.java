package app.report2;

/**
 * Each method prints one line to standard output: a literal number, a loop total of 0 up to an
 * exclusive bound, or two fixed literals appended into one line. The methods keep no state between
 * calls and need no particular call order.
 */
public class PrintSummaryBlock {
    public final void printConst155() {
        System.out.println(155);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printConst40() {
        System.out.println(40);
    }

    public final void sumBelow16() {
        int grandTotal = 0;
        // The loop adds 0 through 15, so 16*15/2 = 120 is printed.
        for (int counter = 0; counter < 16; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst78() {
        System.out.println(78);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // The builder is created per call, so the output is exactly these two literals joined
        // together.
        builder.append("ctcktsmxyceovbtu");
        builder.append("icctpmhxqfkqvdhf");
        System.out.println(builder.toString());
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsebbavaokqbtagi");
        builder.append("fxqjripxpahhkrzl");
        System.out.println(builder.toString());
    }

    public final void printConst117() {
        System.out.println(117);
    }

    public final void sumBelow28() {
        int grandTotal = 0;
        // The last term is 27, giving 28*27/2 = 378.
        for (int counter = 0; counter < 28; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }
}
