/*
 * Prints constant integers, sums of consecutive integers starting at 0, and two-part text lines to
 * standard output. Every method is stateless and final, so subclasses cannot change what any of
 * them prints.
 */
package app.report2;

public class Reporter11 {
    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printFirstText() {
        // Each text method builds its 32-character line from two 16-character literals and prints
        // it once.
        String text = new StringBuilder().append("tourkiztpvzzozxf").append("kkekwhhvlbqksmok").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("ddiirjrpuqjkazez").append("sunkteqnpywxavwr").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("kfabtdmsosdvylka").append("hpuvekdfcnmjqsfp").toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printSumBelow57() {
        int i = 0;
        int acc = 0;
        // Adds i before incrementing it, so the first term is 0 and the last is 56; the printed
        // total is 57*56/2 = 1596.
        while (i < 57) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("ukhhoxpdeleqsbyr").append("cciyxfvtuxsoteeu").toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int i = 0;
        int acc = 0;
        // The bound is 44, so the terms are 0 through 43 and the total is 946.
        while (i < 44) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber127() {
        System.out.println(127);
    }
}
