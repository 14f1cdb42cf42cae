/*
 * Prints fixed lines to standard output: loop totals, constants, and texts joined from two
 * literals. The methods touch no fields, so they are independent and repeat the same output on
 * every call.
 */
package app.report2;

public class Printer05 {

    public final void printSumTo19() {
        int sum = 0;
        // The bound 19 is excluded, so the loop adds 0 through 18 and prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("fhydcqnlzfgukmqf")
                .append("mdwlbinsibbdikki");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("yzzpfjweibzmesxv")
                .append("hhgypuntcpaqxxhs");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("mrreqctydqdciwze")
                .append("auwaevyrcljwulbk");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }
}
