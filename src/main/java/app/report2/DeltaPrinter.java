/*
 * Prints fixed values to standard output from independent methods that keep no state. Some sum 0
 * up to one less than a loop bound, some print an int literal, and the label methods print two
 * joined 16-character literals as one line.
 */
package app.report2;

public class DeltaPrinter {
    public final void printSumTo99() {
        int j = 0;
        // The exclusive bound gives 0 through 98, so this prints 4851 (99*98/2), well within int
        // range.
        for (int i = 0; i < 99; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printLabelC() {
        String string = "oufnobflbfhucwgg" + "zfqvgqlqiuqhgdao";
        System.out.println(string);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printSumTo41() {
        int j = 0;
        // Prints 820 for 0 through 40; the neighbouring loops print 903, 3240 and 4005 for bounds
        // 43, 81 and 90.
        for (int i = 0; i < 41; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo43() {
        int j = 0;
        for (int i = 0; i < 43; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo81() {
        int j = 0;
        for (int i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printLabelI() {
        String string = "wvhrlosxfmicletj" + "xosuaobtcvzvmaaj";
        System.out.println(string);
    }

    public final void printSumTo90() {
        int j = 0;
        for (int i = 0; i < 90; i++) {
            j += i;
        }
        System.out.println(j);
    }
}
