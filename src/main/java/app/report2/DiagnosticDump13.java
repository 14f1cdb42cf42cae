/*
 * Prints fixed numbers, plus sums of every integer below a limit, one line per method call to
 * standard output. The class holds no fields, so each method stands alone and can be called in any
 * order.
 */
package app.report2;

public class DiagnosticDump13 {
    public final void printConstant106() {
        int a = 106;
        System.out.println(a);
    }

    public final void sumBelow4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow73() {
        int sum = 0;
        // Sums 0..72, which prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        int a = 80;
        System.out.println(a);
    }

    public final void printConstant71() {
        int a = 71;
        System.out.println(a);
    }

    public final void printConstant104() {
        int a = 104;
        System.out.println(a);
    }

    public final void sumBelow98() {
        int sum = 0;
        int i = 0;
        // The loop runs while i is below 98 and increments i after each add, giving 98*97/2 =
        // 4753. Removing the increment would make it spin forever.
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void sumBelow6() {
        int sum = 0;
        // 0 through 5 adds up to 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        int a = 87;
        System.out.println(a);
    }

    public final void printConstant41() {
        int a = 41;
        System.out.println(a);
    }
}
