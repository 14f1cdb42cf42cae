/*
 * Emits one line to standard output per call, using one of three fixed patterns: printing an
 * integer literal, printing two joined string literals, or printing the total of a loop over
 * consecutive integers. The class has no fields, so results never depend on earlier calls.
 */
package app.report2;

public class PrintSamplerD {
    public final void printConstant1() {
        System.out.println(129);
    }

    public final void printSumTo2() {
        int total = 0;
        // Sums 0 through 61; the result is 61*62/2 = 1891.
        for (int number = 0; number < 62; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        // Appends the first 16-character literal, then the second, and prints the 32-character
        // result.
        String text = new StringBuilder()
            .append("mcsgnvibsydowzdj")
            .append("qxyzgdzvcjlqukoc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(177);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("aknqaktssmjvcfmz")
            .append("ikjrqbmrrtojmtax")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo6() {
        int total = 0;
        // Sums 0 through 89 and prints 89*90/2 = 4005.
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // With 47 as the exclusive bound, 0 through 46 are added: 46*47/2 = 1081.
        for (int number = 0; number < 47; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
            .append("jcjpgmbnrbjzyuxx")
            .append("gzdijlibutrjhlah")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder()
            .append("kdafbpcwfbzwviuh")
            .append("dvngzyugzgewimbo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant10() {
        System.out.println(95);
    }
}
