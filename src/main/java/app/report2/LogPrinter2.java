package app.report2;

/**
 * Writes fixed lines to standard output, one per call. The sum methods add every index from 0 up
 * to, but not including, their bound and print the total; the others print a literal or two joined
 * string literals. Without fields, the methods share nothing and need no call order.
 */
public class LogPrinter2 {
    public final void printTitle() {
        String text = "xukxgqlxvznbpjsi" + "jolowwlryzdppimw";
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void sumTo59() {
        int sum = 0;
        // Adds 0 through 58 and prints 1711, which is 59*58/2.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095; the total fits easily in an int.
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNote() {
        String text = "ellikvsoaumbllbp" + "vaukczqbdzeqyzlm";
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTag() {
        String text = "asdpdnwjpddbkgau" + "mcqeeqnkuklnixlg";
        System.out.println(text);
    }

    public final void sumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo2() {
        int sum = 0;
        // Only index 0 and 1 pass the test, so the result is 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
