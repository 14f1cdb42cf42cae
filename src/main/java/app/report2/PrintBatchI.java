/*
 * Writes loop totals, literal integers and joined text to standard output, one line per call. No
 * instance state is involved, so method calls are independent of each other and of their order.
 */
package app.report2;

public class PrintBatchI {
    /**
     * Concatenates the two literals with StringBuilder and prints the result.
     */
    public final void printText1() {
        String s = new StringBuilder().append("vrcnwkzcwhcxtyhy").append("fxrccebcsqqmkfzv").toString();
        System.out.println(s);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 (12*11/2), the sum 0+1+...+11.
     */
    public final void printLoopTotal3() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        System.out.println(83);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(54);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public final void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 with no computation.
     */
    public final void printConstant8() {
        System.out.println(89);
    }

    public final void printText9() {
        // Joins the two literals with no separator and prints them on one line.
        String s = new StringBuilder().append("wqlhfkzncbxgxlea").append("kjisumjizjhbdwvo").toString();
        System.out.println(s);
    }

    public final void printConstant10() {
        System.out.println(90);
    }
}
