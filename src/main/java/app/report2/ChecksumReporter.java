/*
 * Prints fixed values to standard output, one line per call: five sums over ranges starting at
 * zero, the number zero, and four text lines that each join two string literals. There are no
 * fields, so calls are independent and their order does not matter.
 */
package app.report2;

public class ChecksumReporter {
    public final void printFirstText() {
        System.out.println("rajfqapvoqmaapuj" + "pgfmqytcfdlebvop");
    }

    public final void printSecondText() {
        System.out.println("rmjckaiipoanzwzo" + "pcymtmezhrphybpw");
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Exclusive bound: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        System.out.println("jrrslvoipdjicyux" + "crjjxivujlwbfkmn");
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The sum of 0 through 69 is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        System.out.println("lcmcnzsbmoyxhkya" + "vxctdnfpryenoqbn");
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printZero() {
        System.out.println(0);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
