/*
 * Prints mostly literal integers, plus three loop totals, to standard output, one line per call.
 * No fields exist, so the methods share no state and can run in any order.
 */
package app.report2;

public class PrintBatchN {
    /**
     * Prints 66 (12*11/2).
     */
    public final void printLoopTotal1() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144 as a literal.
     */
    public final void printConstant3() {
        System.out.println(144);
    }

    public final void printConstant4() {
        System.out.println(101);
    }

    public final void printConstant5() {
        System.out.println(59);
    }

    /**
     * Prints 253 (23*22/2), adding 0 through 22.
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127.
     */
    public final void printConstant7() {
        System.out.println(127);
    }

    public final void printConstant8() {
        System.out.println(87);
    }

    public final void printConstant9() {
        System.out.println(106);
    }

    /**
     * Prints 76.
     */
    public final void printConstant10() {
        System.out.println(76);
    }
}
