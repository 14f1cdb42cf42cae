/*
 * Writes one line to standard output on each call: a literal number, two literal strings joined
 * together, or the sum of a counted loop. There are no fields, so the calls do not depend on each
 * other and their order does not matter.
 */
package app.report2;

public class ColumnPrinter {
    public final void sumUpTo28Alt() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 27 and prints 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo47() {
        int total = 0;
        // Adds 0 through 46, which gives 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String a = "oiddmfzegdlmhxdo";
        String b = "kxiqxkttjdgwiaxz";
        // The two literals are placed back to back with no space, so the line is 32 characters
        // long.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo50Alt() {
        int total = 0;
        // Adds 0 through 49, which gives 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        int number = 163;
        System.out.println(number);
    }

    public final void sumUpTo57() {
        int total = 0;
        // Adds 0 through 56, which gives 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String a = "mnxgpjkwlngyttup";
        String b = "aurxowbusgxlecsd";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextC() {
        String a = "bqvhbvffjvhmvcrw";
        String b = "dhteuckvsvujlvxy";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextD() {
        String a = "ytnuievvbdocjczl";
        String b = "auhxksumjzzdbubr";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo71Alt() {
        int total = 0;
        // Adds 0 through 70, which gives 2485; the largest total here still fits easily in an int.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
