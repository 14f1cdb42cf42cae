/*
 * Prints fixed lines to standard output: constants, loop totals, and texts joined from two
 * literals. The methods keep no state, so they are independent of each other and of call order.
 */
package app.report2;

public class Printer10 {

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("ahatlukqgjhuxlmo")
                .append("jviwqgaqrnphcjnu");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumTo99() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 98 and prints 99 * 98 / 2 = 4851,
        // still far from int overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("ckckjcctmqspuvwp")
                .append("njwdzmdjypwbhlly");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
