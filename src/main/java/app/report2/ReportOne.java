/*
 * Prints fixed results to standard output: four sums taken below an exclusive bound, one literal
 * integer, and five phrases each built from two string literals. Methods share no state and can be
 * called in any order.
 */
package app.report2;

public class ReportOne {
    public final void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7, printing 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // Only 0 and 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "tnlmewllcqebcbyy";
        String part2 = "yotfjbrumogewlcm";
        // Joins both 16-character literals with no separator into one printed line.
        System.out.println(part1 + part2);
    }

    public final void printPhrase2() {
        String part1 = "obucpnvwtbhdmskp";
        String part2 = "ecuvvrhdhrpkfgwq";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "mmnifgavnbxgxvye";
        String part2 = "rryqkwqvbsmvaqnc";
        System.out.println(part1 + part2);
    }

    public final void printPhrase4() {
        String part1 = "nkzzaqrgdnasdnkn";
        String part2 = "jsqifpldksmjqywj";
        System.out.println(part1 + part2);
    }

    public final void printPhrase5() {
        String part1 = "ltydloigngdbalxh";
        String part2 = "bqbcrphlsvzdmoft";
        System.out.println(part1 + part2);
    }
}
