/*
 * Prints fixed values to standard output: three literal integers and seven sums of the integers
 * below a bound. The class holds no fields, so methods are independent and may run in any order.
 */
package app.report2;

public class ReportSix {
    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32, printing 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, printing 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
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

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            // Adds 0 through 85, printing 3655.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Same bound as printSumTo49, so this also prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
