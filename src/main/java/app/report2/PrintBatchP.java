/*
 * Prints fixed integers to standard output, one line per call; nine methods print literals and one
 * prints a loop total. The class holds no state.
 */
package app.report2;

public class PrintBatchP {
    /**
     * Prints 147 as a literal integer.
     */
    public final void printConstant1() {
        System.out.println(147);
    }

    public final void printConstant2() {
        System.out.println(99);
    }

    public final void printConstant3() {
        System.out.println(66);
    }

    public final void printConstant4() {
        System.out.println(63);
    }

    public final void printConstant5() {
        System.out.println(98);
    }

    /**
     * Prints 68.
     */
    public final void printConstant6() {
        System.out.println(68);
    }

    public final void printConstant7() {
        System.out.println(85);
    }

    public final void printConstant8() {
        System.out.println(55);
    }

    /**
     * Prints 496 (32*31/2), the sum of 0 through 31.
     */
    public final void printLoopTotal9() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same value as printConstant3.
     */
    public final void printConstant10() {
        System.out.println(66);
    }
}
