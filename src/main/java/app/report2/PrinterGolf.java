/*
 * Each method prints one line to standard output and shares no state. The line is an integer
 * literal, a loop sum of 0 up to one below a bound, or two joined string literals.
 */
package app.report2;

public class PrinterGolf {
    public final void printSumBelow70() {
        // The loop adds 0 through 69, which sums to 70*69/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printSumBelow97() {
        // Bound 97 gives 97*96/2 = 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue29B() {
        // This prints the same 29 as printValue29.
        System.out.println(29);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText1() {
        String text = new StringBuilder().append("sfsubdvrulpsboom").append("ifhufpzwgirinopl").toString();
        System.out.println(text);
    }
}
