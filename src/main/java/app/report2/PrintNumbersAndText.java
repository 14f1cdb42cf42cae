package app.report2;

/**
 * The class prints literal numbers, loop totals of 0 up to a fixed exclusive bound, and lines
 * joined from two 16-character literals. All values are fixed, so each method prints the same line
 * on every call. No fields are shared between the methods.
 */
public class PrintNumbersAndText {
    public final void sumBelow99() {
        int grandTotal = 0;
        // Since the test is counter < 99, the terms run from 0 to 98 and the total is 99*98/2 =
        // 4851, the largest sum in this class.
        for (int counter = 0; counter < 99; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void sumBelow75() {
        int grandTotal = 0;
        // This adds 0 through 74, so 2775 is printed.
        for (int counter = 0; counter < 75; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // The two pieces are concatenated in this order into a single printed line.
        builder.append("fzufhbqmjntwbjjg");
        builder.append("aloxpgvqfykgomnl");
        System.out.println(builder.toString());
    }

    public final void sumBelow54() {
        int grandTotal = 0;
        // The loop stops after 53, so the result is 54*53/2 = 1431.
        for (int counter = 0; counter < 54; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxejgszxzmmoamfg");
        builder.append("dmxdwzswswwzvulq");
        System.out.println(builder.toString());
    }
}
