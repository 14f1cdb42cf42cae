/*
 * Prints fixed lines to standard output: constants, loop totals, and texts joined from two
 * literals. No fields exist, so calls share no state and may come in any order.
 */
package app.report2;

public class Printer06 {

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("ohxndnsidjmsspyj")
                .append("iqfdzyhscqdzhxde");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // The loop adds 0 through 4, so this prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("hemwgnblqixdusqk")
                .append("hezjvaanmprwkrbe");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
