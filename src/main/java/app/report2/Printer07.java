/*
 * Prints fixed lines to standard output: loop totals, a constant, and texts joined from two string
 * literals. The methods share no state, so call order does not matter, and every call to a given
 * method prints the same line.
 */
package app.report2;

public class Printer07 {

    public final void printSumTo49() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("aylstjpjeflgtugn")
                .append("hflgimeocggnrmdt");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("zcqmxsuswwfeqzet")
                .append("laknqcgihafbeyox");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("xnjtzupdbbosytqe")
                .append("mkegfsncfzqyvird");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("unxvvezjcjbjxppc")
                .append("tirewhaiiyenwelf");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64Again() {
        int sum = 0;
        // Runs the same loop with the same bound as the method above, so it prints the same 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
