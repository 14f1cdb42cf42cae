package app.report2;

/**
 * Prints three texts joined from literal pairs, six sums of integers from zero up to an exclusive
 * bound, and one literal number, each on its own line of standard output. The calls share no
 * state.
 */
public class TextSumReporter {
    public final void printFirstText() {
        System.out.println("rdcfkaxkycybcciv" + "glbrkjevrenxnfwt");
    }

    public final void printSumBelow33() {
        int sum = 0;
        // 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        System.out.println("yhshxlphzazqhmaz" + "jnkdzhygnetctyvf");
    }

    public final void printSumBelow68() {
        int sum = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) {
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

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        System.out.println("smassgkzwczyvzzb" + "zhqjnjvylragdstt");
    }

}
