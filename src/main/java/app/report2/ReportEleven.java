/*
 * Writes constant output to standard out: two sums of 0 up to a bound minus one, several literal
 * integers, and three concatenated string pairs. Nothing is stored between calls, so call order
 * does not matter.
 */
package app.report2;

public class ReportEleven {
    public final void printPhrase1() {
        String part1 = "yyygmrvrtskupdkv";
        String part2 = "vjbezupjnielvikm";
        // Concatenation adds no space, so a single 32-character line is printed.
        System.out.println(part1 + part2);
    }

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "lgeivjpsaxkeisqy";
        String part2 = "fwcqhgwrqzpwwgrv";
        System.out.println(part1 + part2);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, printing 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printPhrase3() {
        String part1 = "pndnthuvibkejzsb";
        String part2 = "memprpfnabgsqsaq";
        System.out.println(part1 + part2);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }
}
