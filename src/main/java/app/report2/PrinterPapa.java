/*
 * Each method prints one line to standard output and shares no state. Half print a loop sum of
 * every integer from zero to one below a bound. The others print an integer literal or two string
 * literals joined in order.
 */
package app.report2;

public class PrinterPapa {
    public final void printOpaqueText1() {
        String text = new StringBuilder().append("qvwkzigyfkqcvbnj").append("wwohayecodwlgrgo").toString();
        System.out.println(text);
    }

    public final void printSumBelow83() {
        // The loop adds 0 through 82, which sums to 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        // Bound 19 gives 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34*33/2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        // Bound 62 gives 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("xngdvkjiavkxhnrm").append("cywndqylknzetxab").toString();
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumBelow22() {
        // Bound 22 gives 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printValue108() {
        System.out.println(108);
    }
}
