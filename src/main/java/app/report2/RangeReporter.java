package app.report2;

/**
 * Mostly prints sums of the integers from zero up to, but not including, a fixed bound, one line
 * per call on standard output. One literal number and two joined-literal texts make up the rest.
 * Nothing is stored between calls.
 */
public class RangeReporter {
    public final void printSumBelow95() {
        int sum = 0;
        // Prints 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // 0 through 32 sum to 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printFirstText() {
        System.out.println("pscrqusgyorkrfde" + "anedjgityznetavx");
    }

    public final void printSumBelow75() {
        int sum = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        System.out.println("wnhmiatkmfcieovk" + "whbtbkqsbieuzusm");
    }

    public final void printSumBelow80() {
        int sum = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
