/*
 * Offers independent methods that each print one line to standard output. A line is a constant,
 * two literal strings joined without a separator, or a loop sum of the integers under a fixed
 * bound. There are no fields, so no call affects another and order never matters.
 */
package app.report2;

public class DiagnosticDump14 {
    public final void printConstant159() {
        int a = 159;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "rpaxpjmyoqgzrhna";
        String b = "jtbrnlcecjkyxxmp";
        // The + is evaluated before println, so one concatenated line is written rather than two.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "ytqcqvhoceyftnsw";
        String b = "phakzxuriqlxupcu";
        System.out.println(a + b);
    }

    public final void sumBelow83() {
        int sum = 0;
        // Sums 0..82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "yndecsqloklzelfp";
        String b = "gloafipzelkoahcf";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "xrwxjpylcsripkgb";
        String b = "mqxvlryeoqiqkvwd";
        System.out.println(a + b);
    }

    public final void printConstant74() {
        int a = 74;
        System.out.println(a);
    }

    public final void printText5() {
        String a = "qhsnfdrbapzrpvuq";
        String b = "agcgdvmwfxyslamt";
        System.out.println(a + b);
    }

    public final void sumBelow45() {
        int sum = 0;
        // Sums 0..44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String a = "wakkogcwtgjvfjos";
        String b = "cdzwuyrqtplaxhwx";
        // This is the final text printer, which prints its two literals together on one line.
        System.out.println(a + b);
    }
}
