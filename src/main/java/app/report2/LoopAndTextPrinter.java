/*
 * Prints loop sums, literal integers and joined literal strings to standard output, writing one
 * line per method call. Each method builds its value from local variables only, so the methods are
 * independent and give the same output on every call.
 */
package app.report2;

public class LoopAndTextPrinter {
    public final void sumUpTo97() {
        int total = 0;
        // Adds 0 through 96, which gives 96 * 97 / 2 = 4656; this stays well inside the int range.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "azdosdawildwijpa";
        String b = "debqbngzwhudajhv";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo35() {
        int total = 0;
        // Adds 0 through 34, which gives 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printTextB() {
        String a = "hxxtnlvnblzbtogk";
        String b = "mzoumibozzhamvci";
        // Both halves are 16 characters, so the printed line has 32.
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextC() {
        String a = "xitmbbimfozyxhtg";
        String b = "skiglzgxvsnffcuh";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo29() {
        int total = 0;
        // Adds 0 through 28, which gives 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo91() {
        int total = 0;
        // Adds 0 through 90, which gives 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo28() {
        int total = 0;
        // Adds 0 through 27, which gives 378, the same value as ColumnPrinter.sumUpTo28Alt.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
