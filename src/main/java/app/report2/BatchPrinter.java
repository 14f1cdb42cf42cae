/*
 * Prints fixed results to standard output, one line per call. A method prints an integer literal,
 * prints two joined string literals, or adds up the integers below a bound in a loop and prints
 * the total. There are no fields, so calls share no state and their order only sets the order of
 * the output lines.
 */
package app.report2;

public class BatchPrinter {
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void sumTo38() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 37 and prints 703, which is 38*37/2.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "gendqhuyzmsxrhch" + "vwkftdcoutnyjgnb";
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNote() {
        String text = "tykbghdvamgcmyda" + "phcnodabgtxxfqeq";
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void sumTo96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTag() {
        String text = "snkaljltioluedjs" + "wnthphremaghacpr";
        System.out.println(text);
    }

    public final void sumTo3() {
        int sum = 0;
        // Adds only 0, 1 and 2 and prints 3; a bound of 0 would skip the loop and print 0.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
