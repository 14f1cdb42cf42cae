/*
 * Prints joined letter literals, integer constants and loop sums to standard output, one line per
 * call. Sum loops exclude their bound, so bound k yields k*(k-1)/2. With no fields, the methods
 * can be called in any order.
 */
package app.report2;

public class TextSumPrinter {
    public final void printPhrase1() {
        System.out.println("yxhbrdzyeerbbxxd" + "izomxbisiscpwdde");
    }

    public final void printPhrase2() {
        System.out.println("ljdldqtoggenzvkq" + "fqhxpycwlagweiph");
    }

    public final void printSumTo56() {
        int n = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo5() {
        int n = 0;
        // Adds 0, 1, 2, 3 and 4 to print 10.
        for (int i = 0; i < 5; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("lterorurhwcvrwtw" + "fgwxeyivflfzuhun");
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumTo37() {
        int n = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase4() {
        System.out.println("vbwglhavejshphvh" + "rbepouxziemxhcud");
    }

    public final void printSumTo17() {
        int n = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
