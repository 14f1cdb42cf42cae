/*
 * Prints constants to standard output. Some methods print joined literal pairs, one prints a fixed
 * number, and several print the sum of 0 up to one less than a bound. No fields exist, so calls
 * are independent and order does not matter.
 */
package app.report2;

public class PrinterBeta {
    /**
     * Sums i for i from 0 to 46 and prints 47*46/2 = 1081; the int stays far below overflow.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820, because the last value added is 40.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        String text = "njlcdudqtjeetcfj" + "fogntbcjedzupndn";
        System.out.println(text);
    }

    /**
     * Loop stops at 52, so it prints 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "hishnwhnfohzuciy" + "nfqinnwedalhbpwt";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "hylrmlcyithmlvgx" + "yaghaghbpweetwke";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printTextFour() {
        String text = "bnxxicslweogbbrr" + "frvymewlftnuxfhf";
        System.out.println(text);
    }
}
