/*
 * Prints fixed lines to standard output, mostly texts joined from two string literals, plus
 * constants and a loop total. No fields are used, so the methods are independent and may be called
 * in any order. Each call writes exactly one line.
 */
package app.report2;

public class Printer14 {

    public final void printTextOne() {
        // The literals are appended with no separator, so the printed line is their direct
        // concatenation.
        StringBuilder text2 = new StringBuilder()
                .append("jqyausfzagdutltn")
                .append("dnakxyaybvdotrfg");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo30() {
        int sum = 0;
        // The limit is exclusive, so the loop adds 0 through 29 and prints 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("sxnpajlaonjdnvhr")
                .append("wfxufzigacxyadjg");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("zjfltahdguwkduza")
                .append("qznpjvwcchfubony");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("pbkeycppxuawjsgd")
                .append("yowdxfkwtafjdpjl");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFive() {
        StringBuilder text2 = new StringBuilder()
                .append("xhftbbcmjujlyidg")
                .append("krtvndbltqhyxroe");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextSix() {
        // Builds its text the same way, with the first literal followed directly by the second.
        StringBuilder text2 = new StringBuilder()
                .append("ghxpyqughuvvhnnf")
                .append("nmuzfevodsakdawo");
        String text = text2.toString();
        System.out.println(text);
    }
}
