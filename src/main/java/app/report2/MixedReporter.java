package app.report2;

/**
 * Mixes kinds of output on standard output: four joined-literal texts, three literal numbers and
 * three loop-computed sums from zero up to an exclusive bound. The methods share no state.
 */
public class MixedReporter {
    public final void printFirstText() {
        System.out.println("npxndvzxomtaalvv" + "ipxiaugmadhvdzzl");
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        // The halves are printed as a single line with no separator between them.
        System.out.println("ebewslzeaqygqowr" + "nbkkkqjyftznylri");
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printThirdText() {
        System.out.println("tszzcjhdcmehyoyf" + "jxmxwsvuamqkveqi");
    }

    public final void printFourthText() {
        System.out.println("qkemarqdgipvoxog" + "lijystmxzqrjfkgm");
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

}
