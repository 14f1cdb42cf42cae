/*
 * Prints one line to standard output per method: an integer literal, a string assembled from two
 * literal halves, or the sum of all integers below a loop bound. The class keeps no state, so any
 * method can be called at any time and repeats its output exactly.
 */
package app.report2;

public class PrintSamplerG {

    public final void printEncodedText1() {
        // The literals are joined in order into 32 characters; nothing is transformed before
        // printing.
        String text = new StringBuilder()
            .append("zsrqglhpozuwsnte")
            .append("kneileozafjeniem")
            .toString();
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(0);
    }

    public final void printSumTo3() {
        int total = 0;
        for (int number = 0; number < 85; number++) {
            // 0 through 84 are added, printing 84*85/2 = 3570.
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo4() {
        int total = 0;
        for (int number = 0; number < 49; number++) {
            // Adds 0 through 48 and prints 1176.
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("jlpweqwovgikixti")
            .append("uxbztdwauexjtetv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(133);
    }

    public final void printConstant7() {
        System.out.println(61);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
            .append("dpfwljomibsdgvbi")
            .append("fqzhurlkkqufbxvy")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder()
            .append("weetyiukdnkezpxq")
            .append("xapkzlxxosaoqogl")
            .toString();
        System.out.println(text);
    }

    public final void printConstant10() {
        System.out.println(79);
    }
}
