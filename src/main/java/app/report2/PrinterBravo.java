/*
 * Each method prints one line to standard output and shares no state with the others. Some print a
 * fixed integer, some print a loop sum of 0 up to one below a bound, and one prints a joined pair
 * of string literals.
 */
package app.report2;

public class PrinterBravo {
    public final void printValue119() {
        System.out.println(119);
    }

    public final void printSumBelow68() {
        // With bound 68 the printed total is 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText1() {
        // The two literals are concatenated in order, with nothing between them.
        String text = new StringBuilder().append("bcihrgefovuhyuma").append("mjlwbtotgezrovci").toString();
        System.out.println(text);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printSumBelow58() {
        // The loop adds 0 through 57, which gives 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue97() {
        System.out.println(97);
    }
}
