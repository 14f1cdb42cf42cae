/*
 * Outputs one line per method: sums of the integers below an exclusive limit, literal numbers, or
 * a text joined from two literals. Because the class is stateless, repeated and reordered calls
 * print identical lines.
 */
package app.report2;

public class DumpSectionO {
    public final void sumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String s = "vlgihsrfkaetqdnk" + "aujkglssceyosmvy";
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void sumBelow17() {
        int s = 0;
        // Bound 17 adds 0 through 16, which gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber160() {
        System.out.println(160);
    }
}
