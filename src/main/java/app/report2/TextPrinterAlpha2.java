/*
 * Writes five joined letter lines, one integer constant and four loop sums to standard output.
 * Each method makes exactly one println call and uses no fields, so the methods run independently.
 */
package app.report2;

public class TextPrinterAlpha2 {
    public final void printPhrase1() {
        System.out.println("vncpnhlsnoqucxds" + "eorbtddjelskaytt");
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumTo33() {
        int n = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("ihqskzduxtbalweh" + "ovaxeiyjvlmchouf");
    }

    public final void printSumTo43() {
        int n = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("cendtshzjdtgpcre" + "cydubnxnjdhubgbq");
    }

    public final void printSumTo8() {
        int n = 0;
        // Adds 0 through 7 to print 28.
        for (int i = 0; i < 8; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase4() {
        System.out.println("undzxxjncqfyrzyq" + "ikqwrebiienoisnf");
    }

    public final void printPhrase5() {
        System.out.println("fbgmzuavjmihyhdh" + "kpaisstpgiwclmjm");
    }

    public final void printSumTo73() {
        int n = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
