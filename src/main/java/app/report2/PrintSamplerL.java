/*
 * Writes one line to standard output per method: a literal integer, a string made by appending two
 * 16-character literals, or a sum produced by a loop. The methods share no state and take no
 * arguments, so they can run in any order.
 */
package app.report2;

public class PrintSamplerL {

    public final void printEncodedText1() {
        // Appending the halves in this order fixes the printed text; swapping the append calls
        // would change the line.
        String text = new StringBuilder()
            .append("jwggguclqjlsatxv")
            .append("ieqxpvmfjtwokqjx")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder()
            .append("lnqzsisiflrjyhbi")
            .append("lxzlnunzeaqmvzlu")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder()
            .append("mxkxtjydkndskfzx")
            .append("xmijzablaqlmaohc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(120);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("vgcgvjwninthtcew")
            .append("fvzzdwkeobkifegt")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder()
            .append("rpfjaeirnzaaipyb")
            .append("wqcggajhmpxfifup")
            .toString();
        System.out.println(text);
    }

    public final void printConstant7() {
        System.out.println(167);
    }

    public final void printConstant8() {
        System.out.println(126);
    }

    public final void printSumTo9() {
        int total = 0;
        // Adds 0 through 39; 40 is excluded by the strict less-than test, so 39*40/2 = 780 is
        // printed.
        for (int number = 0; number < 40; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        System.out.println(119);
    }
}
