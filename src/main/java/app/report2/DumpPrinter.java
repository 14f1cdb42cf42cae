/*
 * Prints constant data to standard output, one line per call. Some methods print a literal
 * integer, some join two literal strings, and others print the sum of a loop counter. There are no
 * fields, so nothing is shared and no call order is required.
 */
package app.report2;

public class DumpPrinter {
    public final void printValue139Alt() {
        int number = 139;
        System.out.println(number);
    }

    public final void sumUpTo3() {
        int total = 0;
        // The counter takes the values 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo73Alt() {
        int total = 0;
        // Adds 0 through 72, which gives 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue44Alt() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Does the same loop as sumUpTo3, so it also prints 3.
     */
    public final void sumUpTo3Alt() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo90Alt() {
        int total = 0;
        // Adds 0 through 89, which gives 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String a = "hitjkmeovgxbhsxk";
        String b = "jnqztmttpdjykzcm";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextB() {
        String a = "izlwprtbfevclaqz";
        String b = "oyrozymzkhxjvcus";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 44, matching printValue44Alt.
     */
    public final void printValue44Second() {
        int number = 44;
        System.out.println(number);
    }

    public final void sumUpTo36() {
        int total = 0;
        // Adds 0 through 35, which gives 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
