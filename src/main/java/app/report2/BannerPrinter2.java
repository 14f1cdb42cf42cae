/*
 * Writes fixed values to standard output, one line per call: either an integer literal or a
 * 32-character string built from two 16-character literals. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package app.report2;

public class BannerPrinter2 {
    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printTitle() {
        // Both halves are compile-time constants, so Java folds them into one string, and the line
        // prints with no separator between them.
        String text = "zokmltcrmgmciphp" + "oxyqvnubkvciuler";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "fupfaouolezjrywj" + "duzyvgqptnyeroic";
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printTag() {
        String text = "tysrsrylztszxice" + "qyjxbsaekukzqhyu";
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printLabel() {
        String text = "awmpsgcblxcjqupd" + "xmiibuogtfjbxhkb";
        System.out.println(text);
    }

    public final void printNumber184() {
        System.out.println(184);
    }
}
