/*
 * Prints fixed lines to standard output: running totals, constants, and texts joined from two
 * literals. Nothing is stored between calls, so the methods are independent of each other and of
 * call order.
 */
package app.report2;

public class Printer02 {

    public final void printSumTo5() {
        int sum = 0;
        // The loop stops before its bound, so it adds 0 through 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570; the totals in this class stay far inside
        // int range, so none can overflow.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both literals are appended in order with no separator between them.
        StringBuilder text2 = new StringBuilder()
                .append("xeynrnrznhbdyswr")
                .append("nwipmeghsgpxvuac");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("trseuteerczhdlmt")
                .append("hfeyigaaiamkuigf");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("aynogxbcezpbivjf")
                .append("ipvhgrsgqqablftm");
        String text = text2.toString();
        System.out.println(text);
    }
}
