/*
 * Prints a series of fixed integers, loop sums and joined literal strings to standard output, one
 * line per call. The methods use only locals, so they neither depend on nor affect one another.
 */
package app.report2;

public class SequencePrinter {
    public final void printValue110() {
        int number = 110;
        System.out.println(number);
    }

    public final void printValue44() {
        int number = 44;
        System.out.println(number);
    }

    public final void printValue90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printValue118() {
        int number = 118;
        System.out.println(number);
    }

    public final void sumUpTo90() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 89 and prints 89 * 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        int number = 146;
        System.out.println(number);
    }

    public final void sumUpTo76() {
        int total = 0;
        // Adds 0 through 75, which gives 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String a = "uzlohyfykrsaqnxu";
        String b = "tirgsinngtfeytwa";
        // The two 16-character halves are joined into one 32-character line.
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextB() {
        String a = "uhxrecwmvfkolkfc";
        String b = "gozbpcmicethpfvj";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo32() {
        int total = 0;
        // Adds 0 through 31, which gives 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
