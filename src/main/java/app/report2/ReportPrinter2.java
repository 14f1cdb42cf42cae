/*
 * Writes constant values to standard output, one line per call: integer literals, joined string
 * literals, and sums built by a counting loop. No fields are shared, so the methods can run in any
 * order.
 */
package app.report2;

public class ReportPrinter2 {
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void sumTo43() {
        int sum = 0;
        // Adds 0 through 42 and prints 903, which is 43*42/2.
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "kpabxmoxigujwexy" + "eosyacnahmvgyqva";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "cpbkrrglieczasnu" + "thczqlthndivyeme";
        System.out.println(text);
    }

    public final void printTag() {
        String text = "obopjwypvelelfui" + "wnczxkcquxumzkhk";
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printLabel() {
        String text = "ydnibsmyevvkowwo" + "arfoqmxpxscxfqli";
        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void sumTo30() {
        int sum = 0;
        // Adds 0 through 29 and prints 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo30Again() {
        int sum = 0;
        // This has the same bound as the method above, so it prints the same 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
