/*
 * Prints fixed lines to standard output. Two methods sum a counting loop and the rest print
 * literals, with no state between calls.
 */
package app.report2;

public class ValuePrinterJ {
    public final void printConstant() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void sumRange() {
        int tot = 0;
        for (int i = 0; i < 66; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstantTwo() {
        System.out.println(63);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumRangeTwo() {
        int tot = 0;
        for (int i = 0; i < 41; ++i) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printPhrase() {
        System.out.println("yfgoqlmvjrbxhnmc" + "jecuefuvatoxdznw");
    }

    /**
     * Prints 0 as a line of its own, the same way as the other int literals.
     */
    public final void printConstantThree() {
        System.out.println(0);
    }

    public final void printPhraseTwo() {
        System.out.println("bwjubizohhwclgvp" + "tqyuagssacixybin");
    }

    public final void printPhraseThree() {
        System.out.println("qdtpmdolhqyopsbt" + "cnpzsolweejonyvv");
    }

    public final void printConstantFour() {
        System.out.println(36);
    }

    public final void printPhraseFour() {
        System.out.println("crnvgneiahaonogz" + "drhohxskniclhgzh");
    }
}
