package app.report2;

/**
 * Writes single lines to standard output: four sums of consecutive integers from zero, three
 * literal numbers and three texts formed by joining two literals. The methods are independent and
 * keep no state.
 */
public class StreamReporter {
    public final void printSumBelow62() {
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        System.out.println("zhnmbgnlkqtiersg" + "dqiemkdqwlioiqri");
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSecondText() {
        System.out.println("ulptsgrmkpltiktw" + "bvznoklqcvdadxhu");
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printThirdText() {
        System.out.println("vuxvcmnkukivnzyw" + "rgezsvylwixzgudk");
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so the output is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
