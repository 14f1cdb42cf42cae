/*
 * Prints integer constants, joined letter literals and four loop sums to standard output. Each
 * loop adds i while i stays below its bound, so bound k gives k*(k-1)/2. The class keeps no
 * fields.
 */
package app.report2;

public class ValuePrinter {
    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printPhrase1() {
        System.out.println("qjbodptposcghqvj" + "litynkulcarzspry");
    }

    public final void printPhrase2() {
        System.out.println("slvaiesjjhnkyync" + "eiuzgkcmqvthzwgy");
    }

    public final void printSumTo44() {
        int n = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo95() {
        int n = 0;
        // 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("xbxivocofsfgfzng" + "oivxunwwkqgljxqf");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo21() {
        int n = 0;
        // Adds 0 through 20 to print 210.
        for (int i = 0; i < 21; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo54() {
        int n = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
