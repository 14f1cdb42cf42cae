/*
 * Outputs one fixed line per method call to standard output: integer literals, strings formed by
 * joining two literals, and loop-computed sums of the integers below a bound. The methods read no
 * fields or arguments, so their order does not matter.
 */
package app.report2;

public class PrintSamplerI {
    public final void printConstant1() {
        System.out.println(35);
    }

    public final void printEncodedText2() {
        // Both literals are appended and converted once; the printed line is 32 characters long.
        String text = new StringBuilder()
            .append("remwbznodrjbiwki")
            .append("nzgtwaxgblsbtctq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(124);
    }

    public final void printConstant4() {
        System.out.println(49);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("rtidgooborprlrhx")
            .append("ktinrsjafgphbubb")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0 through 75, printing 75*76/2 = 2850.
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // Same bound as printSumTo6, so both methods print 2850.
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        System.out.println(145);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder()
            .append("uapmosfxggzrrhnw")
            .append("ordgmytnlcynrwwj")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo10() {
        int total = 0;
        // 0 through 35 sum to 630.
        for (int number = 0; number < 36; number++) {
            total += number;
        }
        System.out.println(total);
    }
}
