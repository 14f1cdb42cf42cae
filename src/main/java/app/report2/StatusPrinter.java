/*
 * Emits one line to standard output per call: a joined pair of literal strings, a literal integer,
 * or the total of a counted loop. The class holds no state, so repeated or reordered calls print
 * the same lines.
 */
package app.report2;

public class StatusPrinter {
    public final void printTextA() {
        String a = "qyzkghtwedmwvnaq";
        String b = "cuhpumwlhjfunoce";
        // The literals are joined directly, with no space between them.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo92() {
        int total = 0;
        // Adds 0 through 91, which gives 91 * 92 / 2 = 4186; the bound 92 itself is not added.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String a = "nsgypexedjklunhc";
        String b = "mzagsbkgufvrxtvm";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue145() {
        int number = 145;
        // Prints the literal as is.
        System.out.println(number);
    }

    public final void printValue47() {
        int number = 47;
        System.out.println(number);
    }

    public final void sumUpTo16() {
        int total = 0;
        // Adds 0 through 15, which gives 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String a = "lslqhgptktzktkqa";
        String b = "spkdbgmxjbfgrnge";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue142() {
        int number = 142;
        System.out.println(number);
    }

    public final void printValue53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printTextD() {
        String a = "zmncbyrkumqehvuu";
        String b = "gkpzfssvpnrguxxs";
        // Builds a 32-character line from the two 16-character literals.
        String text = a + b;
        System.out.println(text);
    }
}
