/*
 * Sends fixed output to standard output, one line per call: joined text, literal integers and two
 * loop totals. Nothing is stored on the instance, so the methods do not depend on one another or
 * on the order they run in.
 */
package app.report2;

public class PrintBatchF {
    public final void printText1() {
        // Joins the two literals end to end and prints them as a single line.
        String s = new StringBuilder().append("ccdhejdzimxtytta").append("bnpyhbokebpphpbn").toString();
        System.out.println(s);
    }

    /**
     * Prints 84 as written.
     */
    public final void printConstant2() {
        System.out.println(84);
    }

    public final void printText3() {
        String s = new StringBuilder().append("piiqhcighilifclo").append("jtjqwfduvhmfayju").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("epbyxiejpwiskfgo").append("orrrvyxbtlaammzf").toString();
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(65);
    }

    /**
     * Prints 91, which is 14*13/2: i takes the values 0 to 13.
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(33);
    }

    public final void printText9() {
        // Both literals are appended before toString, so the printed line holds the first literal
        // followed directly by the second.
        String s = new StringBuilder().append("dqocwkawejwvqsgk").append("mjzwmhcttszmxxpw").toString();
        System.out.println(s);
    }

    /**
     * Prints 13.
     */
    public final void printConstant10() {
        System.out.println(13);
    }
}
