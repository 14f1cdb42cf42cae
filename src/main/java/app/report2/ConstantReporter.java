/*
 * Outputs constant lines to standard output: four literal numbers, zero, three joined-literal
 * texts and two range sums. The methods keep no state, so call order does not matter.
 */
package app.report2;

public class ConstantReporter {
    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printFirstText() {
        // Two adjacent string literals join into one compile-time constant, which is printed as a
        // single line.
        System.out.println("czmovskdpcculrqh" + "ssawlbzgphpsosqh");
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSecondText() {
        System.out.println("vcroiijnzgfoqyta" + "dvpzswffoxoksxvx");
    }

    public final void printThirdText() {
        System.out.println("nekvhequbrciysek" + "lphdxdcobtvwlopa");
    }

    public final void printZero() {
        System.out.println(0);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
