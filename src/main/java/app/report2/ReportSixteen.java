/*
 * Prints constant output to standard out: three sums below a fixed bound, five literal integers,
 * and two joined string pairs. No state is shared, so call order is free.
 */
package app.report2;

public class ReportSixteen {
    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, printing 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, printing 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String part1 = "zompahhsvdjnafij";
        String part2 = "orqrapxmdxzqtnwy";
        // Joins the two literals with no separator into one 32-character line.
        System.out.println(part1 + part2);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "figfvkgnmjftvloa";
        String part2 = "uilyztvflyzglvmd";
        System.out.println(part1 + part2);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            // Adds 0 through 58, printing 1711.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }
}
