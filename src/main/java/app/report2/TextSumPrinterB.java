/*
 * Outputs joined letter literals, integer constants and three loop sums on standard output. None
 * of the methods touches shared state, so any may be called first.
 */
package app.report2;

public class TextSumPrinterB {
    public final void printPhrase1() {
        // Joins two 16-character literals into one printed line with no separator.
        System.out.println("nzsjsnxwmbulnyqb" + "gcgvmkbiixwgyupv");
    }

    public final void printPhrase2() {
        System.out.println("hhbqjfduezxtjoqt" + "aknlrrwumxqbjmvz");
    }

    public final void printSumTo84() {
        int n = 0;
        // 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printPhrase3() {
        System.out.println("lzzjigttfgyilaej" + "ecrmhinwnakutuuy");
    }

    public final void printSumTo49() {
        int n = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo41() {
        int n = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase4() {
        System.out.println("rcpuyjtropkxpzgd" + "lwcpcohcdmcsynab");
    }
}
