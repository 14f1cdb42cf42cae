package app.report2;

/**
 * Ten final methods take no arguments and each print one number to standard output, touching no
 * shared state. Six print a fixed int, and four print the sum of 0 up to one less than a loop
 * bound.
 */
public class IotaPrinter2 {
    public final void printValueOne() {
        int value = 86;
        System.out.println(value);
    }
    public final void printValueTwo() {
        int value = 96;
        System.out.println(value);
    }
    public final void sumRangeThree() {
        int total = 0;
        // 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumRangeFour() {
        int total = 0;
        // Bound 40 gives 780, which is sumRangeThree's 703 plus the two extra terms 38 and 39.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueFive() {
        int value = 64;
        System.out.println(value);
    }
    public final void sumRangeSix() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            // 0 through 23 sums to 276.
            total += i;
        }
        System.out.println(total);
    }
    public final void printValueSeven() {
        int value = 144;
        System.out.println(value);
    }
    public final void printValueEight() {
        int value = 125;
        System.out.println(value);
    }
    public final void printValueNine() {
        int value = 119;
        System.out.println(value);
    }
    public final void sumRangeTen() {
        int total = 0;
        // 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
