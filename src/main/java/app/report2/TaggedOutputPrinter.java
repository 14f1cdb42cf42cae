/*
 * Writes one line to standard output on each call: a literal integer, two literal strings joined
 * together, or the sum of a counted loop. The methods keep no state, so their output is fixed and
 * independent of call order.
 */
package app.report2;

public class TaggedOutputPrinter {
    public final void printValue127Alt() {
        int number = 127;
        System.out.println(number);
    }

    public final void sumUpTo71() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 70 and prints 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        int number = 119;
        System.out.println(number);
    }

    public final void printValue35() {
        int number = 35;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "yzxevfbwiugruaah";
        String b = "srzlmwtsfrastaos";
        // Joins the two 16-character literals into one line with no space between them.
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextB() {
        String a = "pbeuytweoivzkzot";
        String b = "wsofrttumhqeibof";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 40, the same value as SumLoopPrinter.printValue40.
     */
    public final void printValue40Alt() {
        int number = 40;
        System.out.println(number);
    }

    public final void printTextC() {
        String a = "fqcbjxniltlbmrvz";
        String b = "pbbaztwoqucitvwy";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue117Alt() {
        int number = 117;
        System.out.println(number);
    }

    public final void sumUpTo40() {
        int total = 0;
        // Adds 0 through 39, which gives 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
