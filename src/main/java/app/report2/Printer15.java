/*
 * Prints fixed lines to standard output: loop totals, constants, and texts joined from two
 * literals. No state is kept, so the methods can run in any order.
 */
package app.report2;

public class Printer15 {

    public final void printSumTo87() {
        int sum = 0;
        // The bound is excluded, so the loop adds 0 through 86 and prints 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("ctcvufdsehtkonxa")
                .append("rsaeddqnpmpspzsu");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("lniviufpxkwspxgq")
                .append("oknidvyoglooirln");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36 and prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
