/*
 * Writes fixed lines to standard output: sums of the integers from zero up to an exclusive bound,
 * literal numbers, and text lines made from two joined literals. The class has no fields, so calls
 * share no state and can come in any order.
 */
package app.report2;

public class BannerReporter {
    public final void printSumBelow5() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printFirstText() {
        System.out.println("cqrchzoasaubtxct" + "mbjdhaheicdwwnlw");
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, printing 92 * 91 / 2 = 4186, well within int range.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSecondText() {
        System.out.println("sdxouljggdwmzlhc" + "ykkdjdosyshnllml");
    }

    public final void printThirdText() {
        System.out.println("qftlqlmgrlewtpal" + "zykqcdnimdvketxi");
    }

    public final void printFourthText() {
        System.out.println("hbgwsfmnrwetzkne" + "awnomtwyulgclerr");
    }

    public final void printFifthText() {
        System.out.println("ibdhhjizsqpqcift" + "wxpuleydvdcdsyva");
    }

    public final void printSixthText() {
        System.out.println("voqxwvbntvbcpcwg" + "oyvrgwyyqydxtixj");
    }

}
