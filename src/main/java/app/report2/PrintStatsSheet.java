package app.report2;

/**
 * Most methods print either a literal number or the total of 0 up to a fixed exclusive bound. One
 * method prints two 16-character literals joined into one line. Without fields, the methods share
 * nothing and may run in any order.
 */
public class PrintStatsSheet {
    public final void sumBelow43() {
        int grandTotal = 0;
        // The loop adds 0 through 42, so 43*42/2 = 903 is printed.
        for (int counter = 0; counter < 43; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow14() {
        int grandTotal = 0;
        // This sums 0 through 13, for a total of 91.
        for (int counter = 0; counter < 14; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst10() {
        System.out.println(10);
    }

    public final void sumBelow15() {
        int grandTotal = 0;
        // The terms are 0 through 14, giving 15*14/2 = 105.
        for (int counter = 0; counter < 15; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst54() {
        System.out.println(54);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        builder.append("kacjrfnfbhmzssgm");
        // Both literals are appended before the single println, so they come out on one line.
        builder.append("rwszopycsqucdrvb");
        System.out.println(builder.toString());
    }

    public final void sumBelow39() {
        int grandTotal = 0;
        // This loop adds 0 through 38 and prints 741.
        for (int counter = 0; counter < 39; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printConst57() {
        System.out.println(57);
    }

    public final void printConst90() {
        System.out.println(90);
    }
}
