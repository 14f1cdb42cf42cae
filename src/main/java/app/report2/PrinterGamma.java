/*
 * Writes one line per method to standard output, using a literal pair, a constant, or the running
 * total of a counted loop. No state is kept between calls, so methods can run in any order.
 */
package app.report2;

public class PrinterGamma {
    public final void printTextOne() {
        String text = "aqkbxpinawwuancn" + "uootltreakyvcyhq";
        System.out.println(text);
    }

    /**
     * Adds indices 0..33 and prints 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest sum here, 85*84/2 = 3570, stays well within int range.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printTextTwo() {
        String text = "cqipmhtpmxibwfgk" + "uzsgauzojujuzlhc";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "tnahpaemdhsudkhk" + "unzaucejnwmzrlao";
        System.out.println(text);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue99() {
        System.out.println(99);
    }
}
