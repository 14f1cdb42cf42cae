/*
 * Prints fixed values to standard output, one line per call: literal integers, two literal strings
 * joined together, and sums of loop counters. The class has no fields, so its methods share no
 * state and can be called in any order or repeatedly with the same output.
 */
package app.report2;

public class BannerPrinter {
    public final void printValue194() {
        int number = 194;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "jgbkhqnogjtjvnui";
        String b = "cxddasojylbhodgz";
        // The two 16-character literals are joined with no separator, giving one 32-character
        // line.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo91Alt() {
        int total = 0;
        // The counter stops before 91, so the loop adds 0 through 90 and prints 90 * 91 / 2 =
        // 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo70() {
        int total = 0;
        // Adds 0 through 69, which gives 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String a = "mhtdhibhjihoyyfp";
        String b = "mtemlpqrbnqhbqaz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the same 194 that printValue194 prints.
     */
    public final void printValue194Alt() {
        int number = 194;
        System.out.println(number);
    }

    public final void sumUpTo10Alt() {
        int total = 0;
        // Adds 0 through 9, so the output is 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String a = "iajkxucvnpeqqusy";
        String b = "ceyzkuoanovfotwg";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo49() {
        int total = 0;
        // Adds 0 through 48, which gives 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String a = "kmfbignqrpvnegzx";
        String b = "bqwjyonagilealoo";
        String text = a + b;
        System.out.println(text);
    }
}
