package app.report2;

/**
 * Writes six zero-based range sums, two literal numbers and two texts built from literal pairs to
 * standard output. Each call prints one line, and no method depends on another.
 */
public class TallyReporter {
    public final void printSumBelow7() {
        int sum = 0;
        // 0 through 6 sum to 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        // The two literals are printed joined together as one line.
        System.out.println("hchykycmjtggmitz" + "blnykmnhftyboydd");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, giving 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // 0 through 10 give 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSecondText() {
        System.out.println("apkubmisgmvdxayp" + "kzffbcvinrcndqtx");
    }

    public final void printSumBelow38() {
        int sum = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
