/*
 * Writes fixed text and numbers to standard output, one line per method: strings joined from two
 * literals, literal integers, and one loop total. The methods use only local variables, so none
 * depends on another or on the order of calls.
 */
package app.report2;

public class PrintBatchM {
    /**
     * Creates a StringBuilder, appends both literals and prints the finished string.
     */
    public final void printText1() {
        String s = new StringBuilder().append("gbulwodpoheirkhf").append("tdgtboasedzxbmkb").toString();
        System.out.println(s);
    }

    public final void printText2() {
        String s = new StringBuilder().append("qvnclwnccpkviqel").append("lwauvmqkidimspuv").toString();
        System.out.println(s);
    }

    /**
     * Prints 153 without any calculation.
     */
    public final void printConstant3() {
        System.out.println(153);
    }

    public final void printConstant4() {
        System.out.println(94);
    }

    public final void printText5() {
        // Printed text is the two literals run together, with nothing added between them.
        String s = new StringBuilder().append("bcqymhnufyvjyyqu").append("wwfqxplinaaacyxc").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("pkfluuwzbnznvooc").append("ptohweomllbtaidf").toString();
        System.out.println(s);
    }

    public final void printText7() {
        // Joins the pair of literals and prints the result on one line.
        String s = new StringBuilder().append("wjrmtsythnmqzabl").append("eydfvsfjwsjxiewm").toString();
        System.out.println(s);
    }

    public final void printConstant8() {
        System.out.println(84);
    }

    /**
     * Prints 47.
     */
    public final void printConstant9() {
        System.out.println(47);
    }

    /**
     * Prints 3403 (83*82/2), the sum of 0 through 82.
     */
    public final void printLoopTotal10() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
