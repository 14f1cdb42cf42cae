/*
 * Prints constant output to standard out: four concatenated literal pairs, literal integers, and
 * two sums below a fixed bound. Methods hold no state between calls and may be invoked in any
 * order.
 */
package app.report2;

public class ReportFourteen {
    public final void printPhrase1() {
        String part1 = "nxizvergfikdppiz";
        String part2 = "grnekfytwobjfvye";
        // The literals are joined without a separator, giving one 32-character line.
        System.out.println(part1 + part2);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String part1 = "izgnykswyhhhkosa";
        String part2 = "ygdkpxrgwrtquxhg";
        System.out.println(part1 + part2);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, printing 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, printing 136; 17 is excluded.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "geihxnxggonvcggy";
        String part2 = "jurtqosfshhnquvz";
        System.out.println(part1 + part2);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String part1 = "ngmcqrumstqwsqny";
        String part2 = "kwwjujmjmzkfwoqv";
        // Same joining as the other phrase methods: 32 characters, no separator.
        System.out.println(part1 + part2);
    }
}
