package app.report2;

/**
 * Most methods print the sum of every integer below a fixed bound, computed by a loop that starts
 * from a zero total on each call. The others print two 16-character literals appended into one
 * line, or a plain number. There are no fields, so the methods are independent and have no
 * required order.
 */
public class PrintRangeTotals {
    public final void sumBelow13() {
        int grandTotal = 0;
        // With the exclusive bound, 0 through 12 are added, giving 13*12/2 = 78.
        for (int counter = 0; counter < 13; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow9() {
        int grandTotal = 0;
        // The terms are 0 through 8, so 36 is printed.
        for (int counter = 0; counter < 9; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // Appending both literals before printing yields one 32-character line instead of two.
        builder.append("gauaduflnlcljdoc");
        builder.append("llzhxfgvxmunfihu");
        System.out.println(builder.toString());
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("lrleyipobmwrznzp");
        builder.append("mqhkwwswayqivpyc");
        System.out.println(builder.toString());
    }

    public final void sumBelow73() {
        int grandTotal = 0;
        // The loop adds 0 through 72, for a total of 73*72/2 = 2628.
        for (int counter = 0; counter < 73; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow34() {
        int grandTotal = 0;
        // The last term is 33, so 34*33/2 = 561 is printed.
        for (int counter = 0; counter < 34; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    public final void printConst145() {
        System.out.println(145);
    }

    public final void sumBelow68() {
        int grandTotal = 0;
        // This sums 0 through 67, printing 2278.
        for (int counter = 0; counter < 68; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow12() {
        int grandTotal = 0;
        // Adding 0 through 11 gives 66.
        for (int counter = 0; counter < 12; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }
}
