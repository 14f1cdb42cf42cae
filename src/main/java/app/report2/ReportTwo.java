/*
 * Prints fixed values to standard output: sums of the integers below a bound, literal integers,
 * and three phrases each joined from two literals. No state is shared, so methods can be called in
 * any order.
 */
package app.report2;

public class ReportTwo {
    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, printing 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumUpTo27() {
        int sum = 0;
        // Same bound as printSumTo27, so this also prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "wvbulovdccyxdsec";
        String part2 = "sqkccqdfneyuvbqw";
        System.out.println(part1 + part2);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "fvfzvpmrutgfxshq";
        String part2 = "odeaudicenoruvfc";
        System.out.println(part1 + part2);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printPhrase3() {
        String part1 = "bgtekvugxjjsfoqu";
        String part2 = "ntqtqgxfttgzvgmq";
        // Joins the two literals with no separator.
        System.out.println(part1 + part2);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }
}
