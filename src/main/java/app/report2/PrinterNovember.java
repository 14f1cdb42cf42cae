/*
 * Each method prints one line to standard output without touching shared state. Half compute a
 * loop sum of every integer from zero to one below a bound. The rest print an integer literal or
 * two string literals joined end to end.
 */
package app.report2;

public class PrinterNovember {
    public final void printSumBelow30() {
        // The loop adds 0 through 29, which sums to 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        // Bound 2 adds 0 and then 1, so it prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        // Bound 9 gives 9*8/2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText1() {
        String text = new StringBuilder().append("cwjghqcalpdmzjjt").append("lgbdpllplxatsbdc").toString();
        System.out.println(text);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("xgreovcazeosbcps").append("vnboypmkoaxdttnc").toString();
        System.out.println(text);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("vmqcbyvsybilmdda").append("oygaxwnkhunqpczr").toString();
        System.out.println(text);
    }

    public final void printSumBelow46() {
        // Bound 46 gives 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        // Bound 22 gives 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue137() {
        System.out.println(137);
    }
}
