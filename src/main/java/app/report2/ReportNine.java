/*
 * Prints fixed values to standard output: five sums of integers below a bound, literal integers,
 * and two joined string pairs. No fields exist, so every method is independent of call order.
 */
package app.report2;

public class ReportNine {
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, printing 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String part1 = "ddlbrzvgztjqalyr";
        String part2 = "xzxfmhdlpqpwflyn";
        System.out.println(part1 + part2);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, printing 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // Adds 0 through 71, printing 2556; 72 is not included.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, printing 4753, the largest sum in the class.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "xeullbchorqxntpl";
        String part2 = "nshwvnczxcebvuhm";
        System.out.println(part1 + part2);
    }
}
