/*
 * Each method prints one line to standard output and keeps no state, so the methods can be called
 * in any order. Half print a loop sum of every integer from zero to one below a bound. The others
 * print an integer literal or two string literals joined end to end.
 */
package app.report2;

public class PrinterIndia {
    public final void printSumBelow97() {
        int sum = 0;
        // The loop adds 0 through 96, which sums to 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText1() {
        String text = new StringBuilder().append("syxneungvzymndkj").append("bpssvtbgcagcngwc").toString();
        System.out.println(text);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("kljmiijkcuhfifyg").append("zuzujvffhwqbjxev").toString();
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printSumBelow33() {
        // Bound 33 gives 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("dovknxauvywglpkq").append("fypiajyrecclyzvm").toString();
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
