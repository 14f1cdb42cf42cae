/*
 * Prints constants and computed sums to standard output, one line per method. The sums come from a
 * loop that adds each counter value below an exclusive bound. There is no shared state, so calls
 * are independent.
 */
package app.report2;

public class ReportPrinter {
    public final void sumUpTo73() {
        int total = 0;
        // Adds 0 through 72, which gives 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60Alt() {
        int number = 60;
        System.out.println(number);
    }

    public final void printValue105() {
        int number = 105;
        System.out.println(number);
    }

    public final void printValue154() {
        int number = 154;
        System.out.println(number);
    }

    public final void printValue168() {
        int number = 168;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "yvygktoiftxlsqff";
        String b = "kkgodsjarhloqxac";
        // The two literals are placed back to back, so the printed line is 32 characters long.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo6() {
        int total = 0;
        // The counter takes the values 0 through 5, so the sum is 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        int number = 91;
        System.out.println(number);
    }

    public final void printTextB() {
        String a = "sdxfkughntjshgoo";
        String b = "mvjvertiiiyzolwi";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo47Alt() {
        int total = 0;
        // Adds 0 through 46, which gives 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
