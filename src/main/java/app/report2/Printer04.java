/*
 * Prints fixed lines to standard output: joined texts, loop totals and constants. No state is kept
 * between calls, so the methods can run in any order.
 */
package app.report2;

public class Printer04 {

    public final void printTextOne() {
        // The literals are appended one after the other with no separator, so the line is their
        // direct concatenation.
        StringBuilder text2 = new StringBuilder()
                .append("hfmcembqwrurebfb")
                .append("jbkqvjbzmkkuikzu");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumTo83() {
        int sum = 0;
        // With the exclusive bound the loop adds 0 through 82, printing 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("phnhgvumksevqgjx")
                .append("qixtzewxjpdfovcr");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186, still well below the int limit.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("pxrbwfqfsypndvqf")
                .append("sbwlkhxrwemtkwig");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("homftnzrsmxvkfrz")
                .append("gmflqtpoxumznsqe");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber114() {
        System.out.println(114);
    }
}
