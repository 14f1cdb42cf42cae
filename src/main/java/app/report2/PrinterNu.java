/*
 * Prints loop sums, fixed integers and literal pairs to standard output, one line per call.
 * Methods keep everything in locals, so call order never changes what is printed.
 */
package app.report2;

public class PrinterNu {
    /**
     * Adds 0..46 and prints 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        String text = "ioumagfpswmisdyq" + "giujrfnjhvetnwwy";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "qtyxwdagrhpdmjvk" + "jszoyuilgyxjrydq";
        System.out.println(text);
    }

    /**
     * Sums indices 0 through 66, printing 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printTextThree() {
        String text = "kgnsnhlgulbgxgja" + "zycvqnzjiwoephlr";
        System.out.println(text);
    }

    /**
     * Short trace: i takes 0, 1 and 2, so 3 is printed.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
