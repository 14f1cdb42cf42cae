/*
 * Writes joined letter literals and loop-computed sums to standard output, along with one integer
 * constant, with one println per method. Each loop starts n at 0 and adds i while i is below its
 * bound, so bound k prints k*(k-1)/2. No fields are shared.
 */
package app.report2;

public class PhraseAndSumPrinter {
    public final void printPhrase1() {
        System.out.println("kkgyzgmwlfdukaos" + "tcronczzuddkqxqu");
    }

    public final void printSumTo48() {
        int n = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo88() {
        int n = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo82() {
        int n = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printSumTo31() {
        int n = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("jdgtkcbmdbvmloki" + "ojtejvtblcwotxsz");
    }

    public final void printPhrase3() {
        System.out.println("ndybfwnuofzpndni" + "pyesdzjficpzdegc");
    }

    public final void printSumTo86() {
        int n = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase4() {
        System.out.println("qtbigehwnlatkfke" + "kycjwieffyondegq");
    }
}
