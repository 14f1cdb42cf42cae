/*
 * Collects unrelated print methods with no fields and no shared state. Each call writes one line
 * to standard output: a literal number, or two literal strings joined with +. Beyond one loop sum,
 * no input, return value or side effect other than the printed line exists.
 */
package app.report2;

public class DiagnosticDump12 {
    public final void printText1() {
        String a = "bjjkfaiwxjtgobpc";
        String b = "ggeriubbzcwkigpy";
        // The string concatenation adds no separator, so the two halves print as a single unbroken
        // line.
        System.out.println(a + b);
    }

    public final void printConstant171() {
        int a = 171;
        System.out.println(a);
    }

    public final void printText2() {
        String a = "dbwzbcsxyasqcmqv";
        String b = "kugzkglufewuruem";
        System.out.println(a + b);
    }

    public final void sumBelow21() {
        int sum = 0;
        // Sums i = 0..20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        int a = 154;
        System.out.println(a);
    }

    public final void printConstant99() {
        int a = 99;
        System.out.println(a);
    }

    public final void printText3() {
        String a = "mtibznpngdgecmid";
        String b = "jvexmrcxbciixcnx";
        System.out.println(a + b);
    }

    public final void printConstant169() {
        int a = 169;
        // The int is printed in its decimal form through println(int).
        System.out.println(a);
    }

    public final void printText4() {
        String a = "kyvdrzlzgajykjtm";
        String b = "fpyvahcgornguyiu";
        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "gmryfpkxfbvguemn";
        String b = "ugjfxcybnbeuhefy";
        // This is the last of five text printers, each of which joins two literals in the same
        // way.
        System.out.println(a + b);
    }
}
