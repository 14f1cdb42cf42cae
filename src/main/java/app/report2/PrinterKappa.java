/*
 * Writes fixed strings and integers to standard output, with one counted sum among them. Each call
 * prints a single line, and since nothing is stored, repeated calls repeat the same output.
 */
package app.report2;

public class PrinterKappa {
    /**
     * Two literals are joined and printed together on one line.
     */
    public final void printTextOne() {
        String text = "rpaasumoljspevtq" + "rpqtxoxaoxlexcvu";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "awxhyvzhvduotkth" + "hkrdelwlrjzojwiy";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "fqxpqoehmgwoteyw" + "ohzkylkrqcbpmikr";
        System.out.println(text);
    }

    /**
     * The loop covers 0..43 and prints 44*43/2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal int directly, with no calculation.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printTextFour() {
        String text = "qjwojddxqdvpqyvd" + "hxanmsbhxaatllyy";
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }
}
