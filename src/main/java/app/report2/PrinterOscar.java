/*
 * Each method writes one line to standard output and holds no state, so call order does not
 * matter. Five methods join two string literals with no separator. The others print an integer
 * literal or a loop sum of 0 to one below a bound.
 */
package app.report2;

public class PrinterOscar {
    public final void printOpaqueText1() {
        // Each call builds a new string, so nothing accumulates across calls.
        String text = new StringBuilder().append("qrbebeckenmlgqug").append("dybyxgpfeazqhgrd").toString();
        System.out.println(text);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("bnokkdhzacmamsxo").append("ksyyimvamvxykzdy").toString();
        System.out.println(text);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The loop adds 0 through 45, which sums to 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("grklyaoxrzlpofvq").append("grnktmdnlydpvewk").toString();
        System.out.println(text);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printOpaqueText4() {
        String text = new StringBuilder().append("xqieidlejjxkgvam").append("uawiecdbzgdqpmvj").toString();
        System.out.println(text);
    }

    public final void printSumBelow79() {
        // Bound 79 gives 79*78/2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText5() {
        String text = new StringBuilder().append("rjlsvhovsekwpvcl").append("ftedchhkdgvbdawq").toString();
        System.out.println(text);
    }
}
