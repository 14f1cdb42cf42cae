package app.report2;

/**
 * Emits constant output, one line per call, to standard output. Sum methods add the loop index
 * from 0 to one below their bound and print the result; the rest print an integer or two joined
 * string literals. No fields exist, so the calls are independent and order-free.
 */
public class SummaryPrinter2 {
    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void sumTo45() {
        int sum = 0;
        // Adds 0 through 44 and prints 990, which is 45*44/2.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo93() {
        int sum = 0;
        // Adds 0 through 92 and prints 4278.
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "olalgpifqmxijibc" + "zhehllsahfgjfaoi";
        System.out.println(text);
    }

    public final void sumTo30() {
        int sum = 0;
        // Adds 0 through 29 and prints 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNote() {
        String text = "ajwwnkxqmbhvgjtw" + "ckpjsensonaueyno";
        System.out.println(text);
    }

    public final void sumTo19() {
        int sum = 0;
        // Adds 0 through 18 and prints 171.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
