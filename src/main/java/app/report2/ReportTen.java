/*
 * Prints fixed output to standard out: five phrases each joined from two literals, literal
 * integers, and one sum of the integers below a bound. The class keeps no state, so methods run
 * independently in any order.
 */
package app.report2;

public class ReportTen {
    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String part1 = "zhapuxsiqrljpgaj";
        String part2 = "khnjcwjilqknbsfd";
        // No separator is inserted, so the printed line is 32 characters.
        System.out.println(part1 + part2);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "vrkyiuxcgxfgxseq";
        String part2 = "cycgbfvbalyozgup";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "zcuvotydymhfgiiq";
        String part2 = "rgkgmlqfoezdazeq";
        System.out.println(part1 + part2);
    }

    public final void printPhrase4() {
        String part1 = "dtysggywzycuoltu";
        String part2 = "lxvbmriidoxbzjxn";
        System.out.println(part1 + part2);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String part1 = "ffdsjcgniobcllde";
        String part2 = "jdqmqgwwhcqzypwy";
        // Same joining as the other phrase methods.
        System.out.println(part1 + part2);
    }
}
