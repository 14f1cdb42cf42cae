/*
 * Writes constant output to standard out: sums of all integers below a bound, literal integers,
 * and four phrases each joined from two literals. No state is kept, so method order does not
 * matter.
 */
package app.report2;

public class ReportSeven {
    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "dfeernfwueqyzpzl";
        String part2 = "bauduyicvbvtbdgm";
        System.out.println(part1 + part2);
    }

    public final void printPhrase2() {
        String part1 = "iftbobuhusrmwghg";
        String part2 = "ywxijuipaoqpxvwp";
        System.out.println(part1 + part2);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, printing 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, printing 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "eeryzxvzparqwmby";
        String part2 = "ikbjoknqetcpkgpb";
        System.out.println(part1 + part2);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String part1 = "xiushgdjserdtbvh";
        String part2 = "yzyqpsydateykrwr";
        // The concatenation has no separator, so one 32-character line is printed.
        System.out.println(part1 + part2);
    }
}
