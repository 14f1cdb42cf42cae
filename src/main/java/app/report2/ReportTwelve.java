/*
 * Prints constant results to standard output: literal integers, four sums of the integers below a
 * bound, and two joined string pairs. The class has no fields, so each method is independent of
 * the others.
 */
package app.report2;

public class ReportTwelve {
    public final void printPhrase1() {
        String part1 = "qvtjeoqqkrfpzitp";
        String part2 = "tnbcbqfgbtuaxxww";
        System.out.println(part1 + part2);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, printing 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        // Adds 0 through 64, printing 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, printing 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "zwfpdmfdflnrpttj";
        String part2 = "otbudiupzgnmczme";
        // Prints both literals joined with no separator.
        System.out.println(part1 + part2);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }
}
