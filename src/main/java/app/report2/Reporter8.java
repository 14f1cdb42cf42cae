/*
 * Prints three sums of integers from 0 below a bound, four two-literal text lines, and constant
 * integers to standard output. There are no fields, so the methods share nothing and run in any
 * order.
 */
package app.report2;

public class Reporter8 {
    public final void printSumBelow20() {
        int i = 0;
        int acc = 0;
        // Because i is added before it is incremented, the terms are 0 through 19 and the sum is
        // 190.
        while (i < 20) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFirstText() {
        // The two literals are joined in append order into a single printed line.
        String text = new StringBuilder().append("uwhxkbqgkfqxiusk").append("ualhhgsbfghnhhnl").toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printSumBelow7() {
        int i = 0;
        int acc = 0;
        // With bound 7 the sum 0+1+...+6 gives 21.
        while (i < 7) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("jnitedylpfnsdlta").append("pbbelehcpvhjftxh").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("fpnpauiazhpsiyan").append("djtvwwwehywbeyul").toString();
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("besrvmmeqcxhwiot").append("zgfdylbxhvckmtpx").toString();
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int i = 0;
        int acc = 0;
        // Bound 97 covers 0 through 96, so 4656 is printed.
        while (i < 97) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber156() {
        System.out.println(156);
    }
}
