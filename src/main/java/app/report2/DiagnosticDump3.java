/*
 * Defines independent printers, each writing one line to standard output. A line is a literal
 * number, a pair of joined literal strings, or a loop total of the integers below a limit. No
 * fields are declared, so calls cannot affect each other.
 */
package app.report2;

public class DiagnosticDump3 {
    public final void printConstant84() {
        int a = 84;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "rywvihmkigjulbhr";
        String b = "tofrmbswatnzcegr";
        System.out.println(a + b);
    }

    public final void printConstant93() {
        int a = 93;
        System.out.println(a);
    }

    public final void printConstant96() {
        int a = 96;
        System.out.println(a);
    }

    public final void sumBelow89() {
        int sum = 0;
        // Sums 0..88, which prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow7() {
        int sum = 0;
        // Sums 0..6, which prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String a = "eiiarnjtuiebaeav";
        String b = "qezkckweodsisaqa";
        // + builds one combined string first, and println then writes it once.
        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "waieaypbnqidfamp";
        String b = "bmqfwqetcfkxpotu";
        System.out.println(a + b);
    }

    public final void printConstant49() {
        int a = 49;
        System.out.println(a);
    }

    public final void printText4() {
        String a = "zzuwcoetoqenkuqj";
        String b = "knczitexclmummpp";
        // This is the last text printer, and it joins its two literals with no separator.
        System.out.println(a + b);
    }
}
