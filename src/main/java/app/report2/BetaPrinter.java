/*
 * Writes fixed lines to standard output with no fields or shared state. Label methods each print a
 * 32-character string built from two literals, and loop methods print the sum of 0 up to the bound
 * minus one. The remaining methods print an int literal.
 */
package app.report2;

public class BetaPrinter {
    public final void printSumTo72() {
        int j = 0;
        // Adds 0 through 71 because the test is i < 72, so it prints 2556 (72*71/2).
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelB() {
        // Both parts are constants, so Java folds the concatenation at compile time into one
        // literal.
        String string = "jswhrgyqdjbpayuj" + "efzyowwgmvrjcdlt";
        System.out.println(string);
    }

    public final void printLabelC() {
        String string = "uepjuhoxyahoidqc" + "tczkznqojuupcgrn";
        System.out.println(string);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumTo60() {
        int j = 0;
        // Prints 1770, the sum of 0 through 59.
        for (int i = 0; i < 60; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelF() {
        String string = "cdsxmysybdizxjbb" + "wpkrwppyesdqidcj";
        System.out.println(string);
    }

    public final void printLabelG() {
        String string = "cqmshdwqbsodwwos" + "almapuwhnxwjivkb";
        System.out.println(string);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue85() {
        System.out.println(85);
    }
}
