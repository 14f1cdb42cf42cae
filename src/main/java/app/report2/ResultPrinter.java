package app.report2;

/**
 * Prints fixed numbers, one text pair and several loop sums to standard output, one line per
 * method call. Each sum counts from 0 up to, but not including, a fixed bound. The class has no
 * fields, so no call depends on another.
 */
public class ResultPrinter {
    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printTitle() {
        String text = "aaheinrrpwnnnhnv" + "oulnjnnoaezbkskg";
        System.out.println(text);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void sumTo29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406, which is 29*28/2.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNote() {
        String text = "tbmorvqolykiobfc" + "ricmvwenhviegskp";
        System.out.println(text);
    }

    public final void sumTo70() {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo66() {
        int sum = 0;
        // Adds 0 through 65 and prints 2145.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
