/*
 * Mostly numeric output to standard output: literal integers plus sums formed by counting loops,
 * and a single joined letter line. No state is held between calls.
 */
package app.report2;

public class NumberPrinter {
    public final void printSumTo11() {
        int n = 0;
        // Adds 0 through 10, excluding 11, to print 55.
        for (int i = 0; i < 11; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumTo46() {
        int n = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printPhrase1() {
        System.out.println("rnoggdxiuyraxqsm" + "qbyvkgumnzjyqssq");
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo17() {
        int n = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo31() {
        int n = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
