/*
 * Prints constant lines to standard output: integers, letter literals joined in pairs, and sums
 * from loops whose bound is exclusive. The class holds no fields, so methods run independently and
 * in any order.
 */
package app.report2;

public class OutputPrinter2 {
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumTo27() {
        int n = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase1() {
        System.out.println("zycecndtkrsnrjlg" + "jumgsbzjpyebycry");
    }

    public final void printSumTo3() {
        int n = 0;
        // Only 0, 1 and 2 are added, giving 3.
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("itibapcjgbyeypri" + "bgucgngrhwtsrlfb");
    }

    public final void printSumTo68() {
        int n = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo10() {
        int n = 0;
        // Adds 0 through 9 to print 45.
        for (int i = 0; i < 10; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("hnrozbfiwrucuwao" + "aqceydrjbckyssue");
    }

    public final void printConstant90() {
        System.out.println(90);
    }
}
