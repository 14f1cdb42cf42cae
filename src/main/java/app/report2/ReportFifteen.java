/*
 * Prints preset values to standard output, each method writing exactly one line: literal integers,
 * sums below a fixed bound, and two joined literals per phrase. The class has no state, so every
 * method is independent.
 */
package app.report2;

public class ReportFifteen {
    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printSumTo28() {
        int sum = 0;
        // The loop stops at 27, so the sum is 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String part1 = "liaeznnspryrdena";
        String part2 = "nwzkrzzsbbhsdnvn";
        // Prints the 32-character concatenation of both literals.
        System.out.println(part1 + part2);
    }

    public final void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "vlevgwesngskdbaw";
        String part2 = "oilzknlogsonrdoh";
        System.out.println(part1 + part2);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "dfeuzhkkokgczrmy";
        String part2 = "mcbutkhcmxajtmew";
        System.out.println(part1 + part2);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }
}
