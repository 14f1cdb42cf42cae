/*
 * Prints loop totals and literal numbers to standard output, one line per call. No fields exist,
 * so every method is independent and repeatable in any order.
 */
package app.report2;

public class PrintBatchB {
    /**
     * Prints 4753 (98*97/2). Even this largest total is far below the int limit, so the running
     * sum cannot overflow.
     */
    public final void printLoopTotal1() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(160);
    }

    public final void printConstant3() {
        System.out.println(117);
    }

    public final void printConstant4() {
        System.out.println(43);
    }

    /**
     * Prints 435 (30*29/2), since i runs from 0 up to 29.
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4.
     */
    public final void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(143);
    }

    public final void printConstant9() {
        System.out.println(101);
    }

    public final void printConstant10() {
        System.out.println(109);
    }
}
