/*
 * Prints fixed lines to standard output: texts joined from two literals, constants and a loop
 * total. The methods share no state, so each can be called alone, in any order, with the same
 * result every time.
 */
package app.report2;

public class Printer13 {

    public final void printTextOne() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal followed directly by the second.
        StringBuilder text2 = new StringBuilder()
                .append("zqnjmymaqelhuexp")
                .append("okwlrpvdnctugtov");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("iofcpkijseyanbxs")
                .append("pszoctrwusfnuscr");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("harvoqqfpsyldutn")
                .append("hcrggapqlfldeeyc");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumTo20() {
        int sum = 0;
        // The bound 20 is excluded, so the loop adds 0 through 19 and prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("bgjojndmgsvgmdgc")
                .append("knnaihfaluitjqio");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFive() {
        // Joins its two literals the same way before printing them as one line.
        StringBuilder text2 = new StringBuilder()
                .append("wvqqvymaevuppbks")
                .append("vkqwyhjoqegdlyvg");
        String text = text2.toString();
        System.out.println(text);
    }
}
