/*
 * Prints fixed lines to standard output: loop totals, constants, and texts joined from two
 * literals. No fields are used, so the methods share nothing and can run in any order. Each method
 * always prints the same single line.
 */
package app.report2;

public class Printer09 {

    public final void printSumTo18() {
        int sum = 0;
        // The bound is excluded, so the loop adds 0 through 17 and prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("nynbqaxjigbwaekq")
                .append("clnpaextzwpzplss");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741, far inside int range.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("wqphjbnzmqboxfkt")
                .append("bmcorcqqgjzlpcug");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("mcumavhjqrdqtxwi")
                .append("scizlbwxsupkknsr");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("ecbtfvcsybjxbida")
                .append("kgwzvbmbgfqtukkb");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        // The two literals are appended with no separator, so the printed line is their direct
        // concatenation.
        StringBuilder text2 = new StringBuilder()
                .append("lcdqovjjsdkkbwhd")
                .append("ympkeqiapqeeqsxj");
        String text = text2.toString();
        System.out.println(text);
    }
}
