/*
 * Each method writes one line to standard output and reads no fields, so the methods run
 * independently and in any order. The output is a fixed integer, a loop sum of 0 to one below a
 * bound, or a pair of string literals joined directly.
 */
package app.report2;

public class PrinterDelta2 {
    public final void printOpaqueText1() {
        String text = new StringBuilder().append("nxgctxypkahbrgxq").append("dgixkpfswiiqjphc").toString();
        System.out.println(text);
    }

    public final void printSumBelow37() {
        // The loop adds 0 through 36, which sums to 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("ytxjvrlinsumthzk").append("ljpqmxpmapwrbkag").toString();
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37B() {
        // This runs the same loop with the same bound as printSumBelow37, so it also prints 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
