/*
 * Prints constant text and loop-computed sums to standard output, one line per call. Every sum
 * loop adds i from 0 up to but not including its bound, so a bound of k yields k*(k-1)/2. No
 * fields are kept, so calls need no order.
 */
package app.report2;

public class MixedOutputPrinter2 {
    public final void printPhrase1() {
        System.out.println("jltqywcmwcdkiaaf" + "bupcqrwonpoqaccp");
    }

    public final void printSumTo99() {
        int n = 0;
        // 99*98/2 = 4851, the largest value printed here.
        for (int i = 0; i < 99; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("uemftfygkqypcgif" + "imphizvoojzwqarv");
    }

    public final void printSumTo47() {
        int n = 0;
        // 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo59() {
        int n = 0;
        for (int i = 0; i < 59; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo48() {
        int n = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo62() {
        int n = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        System.out.println("zcmhnlfjzavvmlug" + "kqcxsjnbzefjklaz");
    }

    public final void printPhrase4() {
        System.out.println("dhwjzqmzfhqtuonv" + "gjtvesmjwbsvprnd");
    }

    public final void printSumTo90() {
        int n = 0;
        for (int i = 0; i < 90; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
