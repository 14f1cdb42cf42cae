/*
 * Groups independent methods that each print exactly one line to standard output. A line is either
 * a fixed integer, two fixed strings joined together, or a sum built by a loop. The class has no
 * fields, so calls share no state, may come in any order, and print the same line on every call.
 */
package app.report2;

public class DiagnosticDump1 {
    public final void printConstant124() {
        int a = 124;
        System.out.println(a);
    }

    public final void printConstant96() {
        int a = 96;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "mvnszsijlibucjgj";
        String b = "bnjiljybklxtrndi";
        // The + joins the two literals with no separator, so both strings appear on one line run
        // together.
        System.out.println(a + b);
    }

    public final void printConstant70() {
        int a = 70;
        System.out.println(a);
    }

    public final void sumBelow61() {
        int sum = 0;
        // Adds every i from 0 to 60, so the line shows 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow63() {
        int sum = 0;
        int i = 0;
        // i starts at 0 and is raised only after each add, so the total is 0..62 = 63*62/2 = 1953.
        // Without the i++ the loop would never end.
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String a = "mklxcjvzblzltrrh";
        String b = "iupnoahauogbtfmj";
        System.out.println(a + b);
    }

    public final void sumBelow88() {
        int sum = 0;
        // Sums 0 through 87, which prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "nkvxdzdejytrxnkd";
        String b = "tpmbbgkumhheaeae";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "ahpikwtizdclamkm";
        String b = "xyaovokwlrfzznjl";
        System.out.println(a + b);
    }
}
