/*
 * Each method prints one line to standard output without shared state, so calls do not depend on
 * order. The output is a fixed integer, a loop that adds every integer from zero to one below its
 * bound, or two string literals concatenated with no separator.
 */
package app.report2;

public class PrinterFoxtrot {
    public final void printValue25() {
        System.out.println(25);
    }

    public final void printSumBelow37() {
        // The loop adds 0 through 36, which sums to 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText1() {
        // The first literal comes first in the output, and the second follows right after it.
        String text = new StringBuilder().append("ypcxzvjdprvmtaen").append("wszfjlwblvcmryfb").toString();
        System.out.println(text);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("nsyolbpudaqfdewx").append("auybfwqdmlrcdwlq").toString();
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("pvneisjlbigfhpok").append("uxvedlrforpzenzx").toString();
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow26() {
        // Bound 26 gives 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
