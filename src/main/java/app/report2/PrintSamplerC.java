/*
 * Each method writes a single line to standard output: a fixed integer, a string made by appending
 * two 16-character literals, or a running total produced by a counting loop. Nothing is shared
 * between the methods, so they can be invoked in any sequence.
 */
package app.report2;

public class PrintSamplerC {
    public final void printEncodedText1() {
        // The StringBuilder is filled with the two halves in order and converted once, giving 32
        // characters on one printed line.
        String text = new StringBuilder()
            .append("bhgmrqxqpalolhzj")
            .append("zuxsvicpuplpggem")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder()
            .append("bhmqbcbdiytbrwgo")
            .append("ftwmqitqauhlurzo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(59);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder()
            .append("mrlvxycklwtqouct")
            .append("pqtocztjnolqhfnq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(92);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder()
            .append("mekvuupzobvheyls")
            .append("depkvnvdhiysphee")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder()
            .append("dxgmfxkhffdjrizu")
            .append("syalhwpvydeatbne")
            .toString();
        System.out.println(text);
    }

    public final void printConstant8() {
        System.out.println(99);
    }

    public final void printSumTo9() {
        int total = 0;
        // Largest sum here: 0 through 96 gives 96*97/2 = 4656, well inside int range.
        for (int number = 0; number < 97; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo10() {
        int total = 0;
        // Stops before 43, so it prints 42*43/2 = 903.
        for (int number = 0; number < 43; number++) {
            total += number;
        }
        System.out.println(total);
    }
}
