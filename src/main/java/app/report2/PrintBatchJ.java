/*
 * Prints fixed lines to standard output: text joined from two literals, literal integers, and one
 * short loop total. The class has no fields, so each call writes one line and leaves nothing
 * behind for other calls.
 */
package app.report2;

public class PrintBatchJ {
    public final void printText1() {
        // Appends the two literals in order and prints the joined string.
        String s = new StringBuilder().append("gmnghuazresljqmy").append("vedrqbzqtsdzxynn").toString();
        System.out.println(s);
    }

    /**
     * Prints 21, the sum 0+1+2+3+4+5+6, since the loop stops before 7.
     */
    public final void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 directly.
     */
    public final void printConstant3() {
        System.out.println(50);
    }

    public final void printText4() {
        String s = new StringBuilder().append("rjmikoslajvnyybi").append("bmcvxhbtthkydyus").toString();
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(92);
    }

    public final void printConstant6() {
        System.out.println(91);
    }

    public final void printText7() {
        // Prints the first literal immediately followed by the second, on one line.
        String s = new StringBuilder().append("wuwnewisoafchwbb").append("easenxxqwfoayoyg").toString();
        System.out.println(s);
    }

    public final void printConstant8() {
        System.out.println(48);
    }

    /**
     * Prints 147.
     */
    public final void printConstant9() {
        System.out.println(147);
    }

    public final void printText10() {
        // Joins and prints the two literals as one line.
        String s = new StringBuilder().append("lmmfmmxhtlypxoaf").append("pftkcnqnwujyizmt").toString();
        System.out.println(s);
    }
}
