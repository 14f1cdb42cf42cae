/*
 * Prints one fixed line to standard output per method call: integer literals, strings joined from
 * two literals, or a sum computed by looping over consecutive integers. The methods share nothing
 * and can be called in any order.
 */
package app.report2;

public class PrintSamplerN {

    public final void printConstant1() {
        System.out.println(33);
    }

    public final void printSumTo2() {
        int total = 0;
        // Adds 0 through 53 and prints 53*54/2 = 1431.
        for (int number = 0; number < 54; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        // The two literals are appended in order and printed as one 32-character line.
        String text = new StringBuilder()
            .append("kltdlrbnnjigsllv")
            .append("zvogdvwhzpcmikrx")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder()
            .append("jtanomxpnecevwwq")
            .append("tfypdaxyvnyduqwo")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("xajcjseezomczmik")
            .append("zlxlsewnzsnfbwvo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(49);
    }

    public final void printConstant7() {
        System.out.println(77);
    }

    public final void printConstant8() {
        System.out.println(89);
    }

    public final void printConstant9() {
        System.out.println(88);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("pnboqbbvbowozkgr")
            .append("febgepsygsdofdho")
            .toString();
        System.out.println(text);
    }
}
