/*
 * Prints fixed values to standard output, one line per call, mostly totals from counting loops
 * plus literal integers and joined text. No shared state exists, so the methods are independent
 * and can be called in any order.
 */
package app.report2;

public class PrintBatchL {
    /**
     * Prints 150.
     */
    public final void printConstant1() {
        System.out.println(150);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // Concatenates the two literals and prints the result on one line.
        String s = new StringBuilder().append("kzfjloaypznmztdv").append("dharimpbtzxnklhk").toString();
        System.out.println(s);
    }

    /**
     * Prints 4851 (99*98/2), well inside int range.
     */
    public final void printLoopTotal4() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3.
     */
    public final void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = new StringBuilder().append("bzejsnbqgrxctigi").append("siqpjkjuvpwushvn").toString();
        System.out.println(s);
    }

    public final void printConstant10() {
        System.out.println(104);
    }
}
