/*
 * Prints constant results to standard output: sums of every integer below a bound, literal
 * integers, and three joined string pairs. With no fields, the methods share no state and can run
 * in any order.
 */
package app.report2;

public class ReportFive {
    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, printing 231; the bound 22 is excluded.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, printing 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String part1 = "hdibpnaenduwnspa";
        String part2 = "kosbnxadzvsyekvw";
        System.out.println(part1 + part2);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "tlkehphlantfiojs";
        String part2 = "vezkfynyefjfheey";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "sbchqrukgyiklfnu";
        String part2 = "bywjaezpslvlffsy";
        System.out.println(part1 + part2);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        // Same pattern with bound 21: 0 through 20 give 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
