/*
 * Dumps fixed integers, loop sums and joined literal strings to standard output, one line per
 * method call. The class has no fields, so every call is independent and prints the same line each
 * time.
 */
package app.report2;

public class ValueDumpPrinter {
    public final void printValue79() {
        int number = 79;
        System.out.println(number);
    }

    public final void sumUpTo83Alt() {
        int total = 0;
        // Adds 0 through 82, which gives 82 * 83 / 2 = 3403, the same result as
        // TextBlockPrinter.sumUpTo83.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        int number = 134;
        System.out.println(number);
    }

    public final void printValue60() {
        int number = 60;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "sbdionflmniavxzk";
        String b = "tclieokuugstnnqb";
        // The literals are joined with no separator, so the line is 32 characters long.
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextB() {
        String a = "ioprdxpxaigukoqc";
        String b = "ipekdlimgywsmqon";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 139, matching DumpPrinter.printValue139Alt.
     */
    public final void printValue139() {
        int number = 139;
        System.out.println(number);
    }

    public final void sumUpTo10() {
        int total = 0;
        // The counter takes the values 0 through 9, so this prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printTextC() {
        String a = "btlxkbqrksurhzmt";
        String b = "swltgdbdxjcmldzg";
        // Builds one 32-character line from the two 16-character literals.
        String text = a + b;
        System.out.println(text);
    }
}
