/*
 * Prints fixed results to standard output, one line per call: literal integers, text joined from
 * two literals, and several sums computed by counting loops. No fields or shared state exist, so
 * the methods run independently and give the same output every time.
 */
package app.report2;

public class PrintBatchE {
    /**
     * Prints 85 directly.
     */
    public final void printConstant1() {
        System.out.println(85);
    }

    public final void printText2() {
        // Concatenates the two literals via StringBuilder and prints the combined text.
        String s = new StringBuilder().append("zibddhtetnqivcwu").append("sppqntfyephlmetn").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("ctcdrfneycflehda").append("uavluxuzrzvcqbna").toString();
        System.out.println(s);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    public final void printLoopTotal4() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = new StringBuilder().append("shrqekerbvuvczlr").append("afezenkqbycfmftj").toString();
        System.out.println(s);
    }

    public final void printConstant7() {
        System.out.println(83);
    }

    /**
     * Prints 4851 (99*98/2), the largest total here and still well inside int range.
     */
    public final void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printLoopTotal9() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56*55/2); the exclusive bound keeps 56 itself out of the sum.
     */
    public final void printLoopTotal10() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
