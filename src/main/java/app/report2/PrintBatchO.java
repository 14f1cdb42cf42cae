/*
 * Writes joined text and loop totals, plus one literal integer, to standard output, one line per
 * call. The class keeps no state, so each method gives the same output whenever it runs and calls
 * can come in any order.
 */
package app.report2;

public class PrintBatchO {
    /**
     * Appends the two literals end to end and prints the resulting string on one line.
     */
    public final void printText1() {
        String s = new StringBuilder().append("zpmgmirhcylfqirh").append("dbggjtmmbcjfajiv").toString();
        System.out.println(s);
    }

    public final void printText2() {
        String s = new StringBuilder().append("tbquhgzntvnvhwxj").append("slnumyfhizmiioet").toString();
        System.out.println(s);
    }

    /**
     * Output is the first literal followed directly by the second, since append inserts no
     * separator.
     */
    public final void printText3() {
        String s = new StringBuilder().append("zrosfztnkqhbyqcf").append("ihksnhdvxqgdgeav").toString();
        System.out.println(s);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public final void printLoopTotal4() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 (18*17/2).
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 directly.
     */
    public final void printConstant7() {
        System.out.println(54);
    }

    public final void printText8() {
        String s = new StringBuilder().append("sodnfzoyvjdwmdmt").append("idpzgmwhtmuenjoz").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals with StringBuilder and prints them.
     */
    public final void printText9() {
        String s = new StringBuilder().append("pwvnpkhcpfvnjtbs").append("oaqhcgrvzowcboaw").toString();
        System.out.println(s);
    }

    /**
     * Prints 1: the loop runs for i = 0 and i = 1, adding 0 and then 1.
     */
    public final void printLoopTotal10() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
