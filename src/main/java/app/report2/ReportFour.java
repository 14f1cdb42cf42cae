/*
 * Writes fixed numbers and text to standard output, one line per method: literal integers, sums of
 * all integers below a bound, and two joined string pairs. No state is shared, so call order is
 * free.
 */
package app.report2;

public class ReportFour {
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, printing 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        // The bound 65 is excluded: 0 through 64 give 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "bfjfkcvjmcwfepqq";
        String part2 = "xkcjtcuiffwwhoco";
        System.out.println(part1 + part2);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo93() {
        int sum = 0;
        // The largest sum here: 0 through 92 give 4278, well inside int range.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "oixvsnhbfitvenhy";
        String part2 = "qwujthhnsqmcllqt";
        System.out.println(part1 + part2);
    }
}
