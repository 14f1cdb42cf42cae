/*
 * Mostly prints loop sums of the integers from 0 up to a bound, plus a few constants and joined
 * string pairs. Each method writes one line to standard output. The class keeps no state, so calls
 * are independent and can be repeated with identical output.
 */
package app.report2;

public class DiagnosticDump4 {
    public final void printText1() {
        String a = "kpogfcbaxdqwyidh";
        String b = "xzmfyopskwwwckka";
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "xnzldelqjzjqwmmy";
        String b = "scdzszrukdileejn";
        System.out.println(a + b);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Adds 0..66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow99() {
        int sum = 0;
        int i = 0;
        // i is raised only after it is added, so 0..98 is summed and 99*98/2 = 4851 is printed.
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void sumBelow38() {
        int sum = 0;
        // Adds 0..37, giving 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow55() {
        int sum = 0;
        // Adds 0..54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int a = 91;
        System.out.println(a);
    }

    public final void sumBelow23() {
        int sum = 0;
        int i = 0;
        // This is the same while pattern as above. 0..22 gives 253, and dropping the i++ would
        // hang the call.
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        int a = 162;
        System.out.println(a);
    }

    public final void sumBelow14() {
        int sum = 0;
        // Adds 0..13, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
