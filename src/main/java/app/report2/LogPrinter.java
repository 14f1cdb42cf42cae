/*
 * Writes a single line to standard output on each call. The line is a fixed integer, two fixed
 * strings joined together, or the total of a counted loop. The class has no state, so the same
 * call always prints the same text.
 */
package app.report2;

public class LogPrinter {
    public final void sumUpTo56() {
        int total = 0;
        // The bound 56 is excluded, so the loop adds 0 through 55 and prints 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String a = "hhtcpbjhtdgrwqpf";
        String b = "jxmsyjzyrdcduzfd";
        // The strings are joined with no separator, so the line has 32 characters.
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextB() {
        String a = "uknwgblgvhfuwzyf";
        String b = "ubwhfspmmzhsxcxs";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printTextC() {
        String a = "ifgzsuwhakkdetij";
        String b = "ozqjggijghotinxk";
        String text = a + b;
        System.out.println(text);
    }

    public final void printValue76() {
        int number = 76;
        System.out.println(number);
    }

    public final void printTextD() {
        String a = "lrumwyarccahoknu";
        String b = "cpcmdrddtdfujibd";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no formatting or padding.
     */
    public final void printValue104() {
        int number = 104;
        System.out.println(number);
    }

    public final void printValue138() {
        int number = 138;
        System.out.println(number);
    }

    public final void sumUpTo84() {
        int total = 0;
        // Adds 0 through 83, which gives 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
