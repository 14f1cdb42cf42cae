/*
 * Contains field-free methods that each write a single line to standard output. A line is a
 * constant, a pair of literal strings joined without a gap, or the total of a counting loop. With
 * no shared state, the methods are independent of each other and of call order.
 */
package app.report2;

public class DiagnosticDump9 {
    public final void printConstant149() {
        int a = 149;
        System.out.println(a);
    }

    public final void printConstant68() {
        int a = 68;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "aihhjwxilkkvkxyy";
        String b = "roalcarmgfyiqzll";
        // + joins the two literals into one string before println writes it.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "rexvbzxqvdrznyvu";
        String b = "chjddtlmkxjfgiwu";
        System.out.println(a + b);
    }

    public final void printConstant111() {
        int a = 111;
        System.out.println(a);
    }

    public final void printText3() {
        String a = "cdylyloshmpzcgjj";
        String b = "fzfesfzkfvztvnhq";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "ynyfttymfdymukvm";
        String b = "aikmhtddlkrhgxfr";
        System.out.println(a + b);
    }

    public final void sumBelow10() {
        int sum = 0;
        // The bound is exclusive, so 0..9 is added and 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        int a = 105;
        System.out.println(a);
    }

    public final void sumBelow17() {
        int sum = 0;
        // Adds 0..16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
