/*
 * Prints mostly loop sums, plus a few literal integers and one joined string pair, to standard
 * output, one line per call. Each sum adds every counter value below a fixed exclusive bound.
 * There are no fields, so calls are independent.
 */
package app.report2;

public class SummaryPrinter {
    public final void sumUpTo99() {
        int total = 0;
        // Adds 0 through 98, which gives 98 * 99 / 2 = 4851, the largest total here and well
        // within the int range.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo95() {
        int total = 0;
        // Adds 0 through 94, which gives 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        int number = 94;
        System.out.println(number);
    }

    public final void printValue157() {
        int number = 157;
        System.out.println(number);
    }

    public final void sumUpTo93() {
        int total = 0;
        // Adds 0 through 92, which gives 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo42() {
        int total = 0;
        // Adds 0 through 41, which gives 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int number = 122;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "vfjqqrxxevfjksqh";
        String b = "opeahohdcjitbncl";
        // The two literals are joined without a separator, so the line is 32 characters long.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo21() {
        int total = 0;
        // Adds 0 through 20, which gives 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo33() {
        int total = 0;
        // Adds 0 through 32, which gives 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
