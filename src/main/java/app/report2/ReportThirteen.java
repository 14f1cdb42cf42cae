/*
 * Prints constant values to standard output, mostly sums of every integer below a bound, plus one
 * literal integer and one joined string pair. Methods share no state and may be called in any
 * order.
 */
package app.report2;

public class ReportThirteen {
    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, printing 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo4() {
        int sum = 0;
        // Adds 0 through 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, printing 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "wsrpqvppsvlhoenx";
        String part2 = "lwrypulnbsezglbh";
        System.out.println(part1 + part2);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
