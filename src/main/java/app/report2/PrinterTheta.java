/*
 * Prints six joined literal pairs, two fixed numbers and two loop sums to standard output. Every
 * method computes from constants alone, so repeated or reordered calls give the same lines.
 */
package app.report2;

public class PrinterTheta {
    /**
     * The two literals are joined with + and printed as one line.
     */
    public final void printTextOne() {
        String text = "jxpbczajvgjxlmnj" + "fytpetfmhxsawscv";
        System.out.println(text);
    }

    /**
     * Adds 0..76 and prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printTextTwo() {
        String text = "ivmcmakklaurghfb" + "ofrnslujtmzjevxa";
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printTextThree() {
        String text = "wkonculyqgqpbroq" + "stmvebwjzqbfavbk";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "jgparcxyjkbvxnut" + "xllhkcugpoddfgpy";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "vydhkwfrmdphqqte" + "zkrpeknwngialpkl";
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240; i never reaches 81.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = "zhcinqlvuvaecjnx" + "jamvcgjxzoxxfgsb";
        System.out.println(text);
    }
}
