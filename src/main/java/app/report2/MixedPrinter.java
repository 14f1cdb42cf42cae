/*
 * Emits fixed output lines: joined letter literals, integer constants and loop sums, each loop
 * adding i from 0 to its bound minus one. Without fields, the methods share nothing.
 */
package app.report2;

public class MixedPrinter {
    public final void printPhrase1() {
        System.out.println("sfmgchjrlcfnrkec" + "jwlunknzrnedjeju");
    }

    public final void printSumTo88() {
        int n = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo44() {
        int n = 0;
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("wcbbgsobnksgtule" + "itddzfccopdpajst");
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumTo98() {
        int n = 0;
        // 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("bocnffazwyikuzis" + "aavxfvbnggscbyep");
    }

    public final void printSumTo2() {
        int n = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant22() {
        System.out.println(22);
    }
}
