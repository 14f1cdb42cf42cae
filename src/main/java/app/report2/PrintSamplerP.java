/*
 * Mostly prints loop-computed sums: each starts total at zero, adds every integer below its bound,
 * then prints the result. The other methods print an integer literal or two joined string
 * literals. Every call writes one line to standard output, and no fields link the methods.
 */
package app.report2;

public class PrintSamplerP {

    public final void printConstant1() {
        System.out.println(85);
    }

    public final void printSumTo2() {
        int total = 0;
        // 0 through 81 sum to 3321.
        for (int number = 0; number < 82; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo3() {
        int total = 0;
        // 0 through 42 sum to 903.
        for (int number = 0; number < 43; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo4() {
        int total = 0;
        // 0 through 52 sum to 1378.
        for (int number = 0; number < 53; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        System.out.println(172);
    }

    public final void printSumTo6() {
        int total = 0;
        // 0 through 31 sum to 496.
        for (int number = 0; number < 32; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // 0 through 37 sum to 703.
        for (int number = 0; number < 38; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo8() {
        int total = 0;
        // 0 through 89 sum to 4005.
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        System.out.println(143);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("ylvbwkhedqnxkkvy")
            .append("adkmlvorukeougkv")
            .toString();
        System.out.println(text);
    }
}
