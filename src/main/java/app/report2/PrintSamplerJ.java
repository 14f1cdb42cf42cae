/*
 * Prints a fixed line to standard output per call: either an integer literal, two joined string
 * literals, or a sum from a loop over consecutive integers starting at zero. No state is kept, so
 * calls are independent.
 */
package app.report2;

public class PrintSamplerJ {
    public final void printConstant1() {
        System.out.println(140);
    }

    public final void printConstant2() {
        System.out.println(167);
    }

    public final void printConstant3() {
        System.out.println(106);
    }

    public final void printConstant4() {
        System.out.println(86);
    }

    public final void printEncodedText5() {
        // The first literal is appended before the second, and the combined 32 characters are
        // printed.
        String text = new StringBuilder()
            .append("lkzurlodjegxtfwt")
            .append("ceqmoxgtiywshxvi")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0 through 65, printing 2145.
        for (int number = 0; number < 66; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // Adds 0 through 39, printing 780.
        for (int number = 0; number < 40; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        System.out.println(116);
    }

    public final void printSumTo9() {
        int total = 0;
        // Only 0 and 1 are below 2, so 1 is printed.
        for (int number = 0; number < 2; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("ueugrhzqcizlmuuq")
            .append("qlkihqfqeriliepr")
            .toString();
        System.out.println(text);
    }
}
