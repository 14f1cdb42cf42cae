/*
 * Prints fixed lines to standard output: texts joined from two literals, loop totals and
 * constants. The methods keep no state, so each call stands alone and repeats its output.
 */
package app.report2;

public class Printer08 {

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("kmscajxaycejywyh")
                .append("dbuxfbnchejhiant");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo71() {
        int sum = 0;
        // With the exclusive bound the loop adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("cagfhiqxrsqsdrni")
                .append("olrgtufialzibpiv");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("uvavxksxwvilayrq")
                .append("gbxomkmcxpieophf");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber173() {
        System.out.println(173);
    }
}
