/*
 * Mostly prints integer literals, one per method. Two methods print sums of consecutive integers
 * computed by a loop, and two print strings joined from two literals. Each call writes exactly one
 * line to standard output and depends on no state.
 */
package app.report2;

public class PrintSamplerO {

    public final void printConstant1() {
        System.out.println(84);
    }

    public final void printSumTo2() {
        int total = 0;
        // Adds 0 through 35, printing 630.
        for (int number = 0; number < 36; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo3() {
        int total = 0;
        // Adds 0 through 61, printing 1891.
        for (int number = 0; number < 62; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        System.out.println(176);
    }

    public final void printConstant5() {
        System.out.println(24);
    }

    public final void printConstant6() {
        System.out.println(120);
    }

    public final void printConstant7() {
        System.out.println(84);
    }

    public final void printEncodedText8() {
        // The halves are joined in order into one 32-character string.
        String text = new StringBuilder()
            .append("jmvbcmlnwygfknmx")
            .append("gyqoqvyfwlcerbjz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant9() {
        System.out.println(167);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("pgudkhhhaxahrmbw")
            .append("suslmyytgrhxvnve")
            .toString();
        System.out.println(text);
    }
}
