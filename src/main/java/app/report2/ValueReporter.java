package app.report2;

/**
 * Outputs five literal numbers, three joined-literal texts and two range sums to standard output,
 * one line per method. There are no fields, so the order of calls does not matter.
 */
public class ValueReporter {
    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printFirstText() {
        // The two literals are joined with no separator and printed as one line.
        System.out.println("lbskzmdywphozydf" + "zyxxmvkqdazoakcn");
    }

    public final void printSecondText() {
        System.out.println("hndmleeyulqrarcj" + "ohaucwczocxzafoz");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printThirdText() {
        System.out.println("kvavooibrksaktcz" + "ikehifzonwpxmauk");
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

}
