/*
 * Contains stateless methods that each print a single line to standard output. Most compute the
 * sum of every integer below a fixed bound, and the others print two literals joined together.
 * There are no fields, so any method can be called on its own and in any order.
 */
package app.report2;

public class DiagnosticDump2 {
    public final void sumBelow59() {
        int sum = 0;
        // Adds 0..58, so the printed sum is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String a = "nftzfnoybvrqizuo";
        String b = "bbppybzpwqaprobt";
        System.out.println(a + b);
    }

    public final void sumBelow74() {
        int sum = 0;
        // Adds 0..73, so the printed sum is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int a = 91;
        System.out.println(a);
    }

    public final void printText2() {
        String a = "vbtqovejvzjhvhfe";
        String b = "ekxaklufyzmqeuwp";
        System.out.println(a + b);
    }

    public final void sumBelow63() {
        int sum = 0;
        int i = 0;
        // The while form needs the i++ after the add. It yields 0..62 = 1953, and without that
        // increment the loop would never exit.
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void sumBelow16() {
        int sum = 0;
        // Adds 0..15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "yjeviezxclwjtcrt";
        String b = "unizmcnjzgqfqdxa";
        System.out.println(a + b);
    }

    public final void sumBelow23() {
        int sum = 0;
        // Adds 0..22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String a = "imzxmsgthkrgcwtk";
        String b = "mqmjbqulewlmqrnw";
        // The two literals are printed as one line, with nothing between them.
        System.out.println(a + b);
    }
}
