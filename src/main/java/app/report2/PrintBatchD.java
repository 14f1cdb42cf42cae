/*
 * Writes loop sums, joined text and constants to standard output, one line per method call. Each
 * method works only on its own locals, so the class can be used from any instance and in any order
 * without affecting the output.
 */
package app.report2;

public class PrintBatchD {
    /**
     * Prints 4005 (90*89/2), the total of every i from 0 to 89.
     */
    public final void printLoopTotal1() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Joins two literals with no space between them and prints the result as one line.
        String s = new StringBuilder().append("rhihwhxmnogxggcw").append("vdwppwbtklhtcfis").toString();
        System.out.println(s);
    }

    public final void printConstant3() {
        System.out.println(133);
    }

    public final void printText4() {
        String s = new StringBuilder().append("krmhigjpwqcieejn").append("ayckojmelqitxyqx").toString();
        System.out.println(s);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, a literal rather than an empty loop total.
     */
    public final void printConstant7() {
        System.out.println(0);
    }

    /**
     * Prints 2016 (64*63/2). Raising the bound by one adds the old bound to the total: a bound of
     * 65 would print 2016+64 = 2080.
     */
    public final void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = new StringBuilder().append("iyltdhprxpizvkya").append("jhprycjjvtupthqo").toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("mudndvcsutwwisxh").append("olagzwndyntdkbpd").toString();
        System.out.println(s);
    }
}
