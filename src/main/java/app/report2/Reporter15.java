/*
 * Prints a few constant integers, two sums of 0 up to an exclusive bound, and six text lines each
 * built from two literals. There are no fields, so no method depends on another having run first.
 */
package app.report2;

public class Reporter15 {
    public final void printSumBelow70() {
        int i = 0;
        int acc = 0;
        // The counter starts at 0 and stops before 70, so the printed total is 70*69/2 = 2415.
        while (i < 70) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFirstText() {
        // Each text method appends the first literal and then the second, then prints the joined
        // 32-character line.
        String text = new StringBuilder().append("htbcmqtlcjtmponl").append("vjoodldzanxfotlo").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("qjosvpskqagnkwbw").append("ipbnfizjaqrtjnpl").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("iilnchtficeuntaf").append("rjnlayboovfkhwzc").toString();
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("dfuanegcuvqhhvbq").append("cqdfituoszmyerau").toString();
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = new StringBuilder().append("kwwswiqnlhrdrbsr").append("rpmcddfxokkceghw").toString();
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = new StringBuilder().append("jadwqyfvomjziqpm").append("dipbezdhmgiknpjs").toString();
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int i = 0;
        int acc = 0;
        // This loop has bound 48, so the terms are 0 through 47 and 1128 is printed.
        while (i < 48) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber72() {
        System.out.println(72);
    }
}
