/*
 * Writes constant output to standard output: literal numbers, joined literal texts, and loop sums
 * over the range from zero up to an exclusive bound. Because there are no fields, every call is
 * independent and repeatable.
 */
package app.report2;

public class DumpSectionI {
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumBelow96() {
        int s = 0;
        // Adds 0 through 95 for 96 × 95 / 2 = 4560, well inside int range, so the int accumulator
        // cannot overflow here.
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String s = "hvzmzbtmpvezfdzo" + "qqcfiohzklswkgjx";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "ndyosiiqhcxwgmme" + "ldvzluqiiopdovrq";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "zhhiqamwonaablxn" + "zhjasgllzeiaxerf";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "jzgypqvnacotpezb" + "fonauvbnqdbrfhjq";
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void sumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String s = "zsttejfzgjjzootp" + "imldwpgwvriqkpjy";
        System.out.println(s);
    }
}
