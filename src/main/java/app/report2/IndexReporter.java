package app.report2;

/**
 * Sends fixed lines to standard output: two joined-literal texts, four literal numbers and four
 * sums of consecutive integers from zero. The methods keep no state and do not depend on each
 * other.
 */
public class IndexReporter {
    public final void printFirstText() {
        System.out.println("qdzcwcmnypmynlkh" + "pxkibwqfwlhweelr");
    }

    public final void printSecondText() {
        System.out.println("whlunqvjsrzqdefc" + "wtjfmmmsapaepmfv");
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // 0 through 10 sum to 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // The largest sum here, 99 * 98 / 2 = 4851, is far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
