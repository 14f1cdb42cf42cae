/*
 * Writes one line to standard output per method call, mostly sums built by counting loops, plus
 * literal integers and joined text. With no fields, each method depends only on its own locals and
 * can run in any order.
 */
package app.report2;

public class PrintBatchK {
    /**
     * Prints 105 as written.
     */
    public final void printConstant1() {
        System.out.println(105);
    }

    public final void printText2() {
        // Builds the line from two literals and prints it.
        String s = new StringBuilder().append("cxvdkojzpzwzfsfv").append("zaryziixxnonlavu").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("oceunkbhwdrmteaw").append("votjwglqrhbuyqpg").toString();
        System.out.println(s);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void printLoopTotal4() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105 (15*14/2), the same digits that printConstant1 prints from a literal.
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(72);
    }

    /**
     * Prints 66 (12*11/2).
     */
    public final void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void printLoopTotal9() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (19*18/2). Each loop here follows n*(n-1)/2, so changing the bound changes the
     * total in that way.
     */
    public final void printLoopTotal10() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
