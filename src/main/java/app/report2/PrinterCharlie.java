/*
 * Each method prints one line to standard output and has no shared state. The line is an integer
 * literal, two string literals joined end to end, or a loop sum of every integer below a bound.
 */
package app.report2;

public class PrinterCharlie {
    public final void printValue168() {
        System.out.println(168);
    }

    public final void printSumBelow2() {
        // Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printOpaqueText1() {
        String text = new StringBuilder().append("cwszbttjiqgyzsab").append("znvwppcedifvzvdr").toString();
        System.out.println(text);
    }

    public final void printSumBelow94() {
        // Bound 94 gives 94*93/2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        // The loop adds 0 through 47, which sums to 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue88() {
        System.out.println(88);
    }
}
