package app.report2;

/**
 * Emits constant output to standard output, one line per call. Text methods print two joined
 * 16-character literals, number methods print a literal, and sum methods loop from 0 to just below
 * a bound and print the running total. The class has no fields, so any call order gives the same
 * lines.
 */
public class MetricPrinter {
    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printTitle() {
        String text = "xszaqhiudrzvlhvj" + "arbinqkvrpjzmbkt";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "aniseizojxeyrkbd" + "wonwnggtzywkmibf";
        System.out.println(text);
    }

    public final void printTag() {
        String text = "ijieommlzbidgiim" + "zcrumockierlxbmi";
        System.out.println(text);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void sumTo39() {
        int sum = 0;
        // Adds 0 through 38 and prints 741, which is 39*38/2.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo90() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo72() {
        int sum = 0;
        // Adds 0 through 71 and prints 2556.
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo44() {
        int sum = 0;
        // Adds 0 through 43 and prints 946; the loop runs 44 times, the first adding 0.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
