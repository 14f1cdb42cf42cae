/*
 * Prints literal integers, one sum of small consecutive integers, and five text lines each joined
 * from two literals to standard output. No state is held between calls, so the methods can be used
 * in any order.
 */
package app.report2;

public class Reporter13 {
    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printFirstText() {
        // The result of the append chain is converted to a String before printing, and the printed
        // line is 32 characters long.
        String text = new StringBuilder().append("sbdwzzgkpilzzata").append("igevpleyyhvdntst").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("fvmmmtagqaxxdqjm").append("gxzlgmqtykfqirnd").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("pursxwuwujlnreru").append("qejmcmyxcxenevtu").toString();
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("xbrcwpevseqgnbqh").append("xtzifzzaaozwfjtn").toString();
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = new StringBuilder().append("nrxruknprxlagwvc").append("kvddyfaxkyvyqijz").toString();
        System.out.println(text);
    }

    public final void printSumBelow5() {
        int i = 0;
        int acc = 0;
        // The strict bound of 5 leaves the terms 0, 1, 2, 3 and 4, so the printed total is 10.
        while (i < 5) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber126() {
        System.out.println(126);
    }
}
