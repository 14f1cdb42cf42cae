/*
 * Prints fixed integers, joined literal strings and loop sums to standard output, one line per
 * method call. Every value comes from locals inside the method, so no call order is needed.
 */
package app.report2;

public class SumLoopPrinter {
    public final void printValue40() {
        int number = 40;
        // Prints the literal with no formatting.
        System.out.println(number);
    }

    public final void printValue82() {
        int number = 82;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "vfmtrunhramxleoh";
        String b = "stnierrruucrrlyv";
        // The two literals are joined with no separator, giving one 32-character line.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo45() {
        int total = 0;
        // The counter stops before 45, so the loop adds 0 through 44 and prints 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        int number = 117;
        System.out.println(number);
    }

    public final void printValue51() {
        int number = 51;
        System.out.println(number);
    }

    public final void printTextB() {
        String a = "esjcfbyqrdddijda";
        String b = "kptjpswjiwyqhphv";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextC() {
        String a = "qvoqvaayzviqopln";
        String b = "lsfjbxklkbbuyjgy";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo87() {
        int total = 0;
        // Adds 0 through 86, which gives 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo50() {
        int total = 0;
        // Adds 0 through 49, which gives 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
