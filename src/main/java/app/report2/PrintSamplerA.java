/*
 * Prints fixed values to standard output, one line per call: integer literals, strings joined from
 * two literal halves, and a loop-computed sum of consecutive integers. The methods hold no fields,
 * take no arguments and depend on no order, so calling one again prints the identical line.
 */
package app.report2;

public class PrintSamplerA {
    public final void printConstant1() {
        System.out.println(97);
    }

    public final void printEncodedText2() {
        // The two 16-character pieces are appended in order and turned into one 32-character
        // string before printing.
        String text = new StringBuilder()
            .append("tdppxiicyyvnmdtk")
            .append("nnxjkpfvgebdqbfr")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder()
            .append("clmrimjlqkadiaja")
            .append("ekewiormrmetiegp")
            .toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(177);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("wahlkuuywatfyoez")
            .append("bgxbkissmzwnekty")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo6() {
        int total = 0;
        // The bound is exclusive, so 0 through 69 are added and 70 is not: 70*69/2 = 2415 is what
        // gets printed.
        for (int number = 0; number < 70; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(151);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
            .append("rxyclbrzsxamjvgn")
            .append("abxvsukrjfbcnbux")
            .toString();
        System.out.println(text);
    }

    public final void printConstant9() {
        System.out.println(138);
    }

    public final void printConstant10() {
        System.out.println(138);
    }
}
