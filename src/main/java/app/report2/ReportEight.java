/*
 * Prints fixed results to standard output, one line per call: running sums with an exclusive
 * bound, literal integers, and joined string pairs. Methods keep no fields, so they share no state
 * and may run in any order.
 */
package app.report2;

public class ReportEight {
    public final void printSumTo7() {
        int sum = 0;
        // The bound is exclusive, so 0 through 6 are added and 21 is printed; 7 itself is never
        // added.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "kaechuraynlodmmt";
        String part2 = "oytuxaxebbczmlhy";
        // The two literals are joined with no separator into one 32-character line.
        System.out.println(part1 + part2);
    }

    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "sxwlbfkkjjtawxvf";
        String part2 = "emzlcgfobtcotkdy";
        System.out.println(part1 + part2);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printPhrase3() {
        String part1 = "xjtbxpcohoevzrix";
        String part2 = "szcdshmfnuurjrwf";
        System.out.println(part1 + part2);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
