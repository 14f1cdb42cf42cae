/*
 * Prints fixed values to standard output: literal integers, sums of the integers from 0 up to an
 * exclusive bound, and one line built from two literals. The class has no fields, so its methods
 * share no state and can run in any order.
 */
package app.report2;

public class Reporter1 {
    public final void printSumBelow48() {
        int i = 0;
        int acc = 0;
        // The test is strict and counting starts at 0, so the terms are 0 through 47 and the
        // printed sum is 48*47/2 = 1128.
        while (i < 48) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printSumBelow52() {
        int i = 0;
        int acc = 0;
        while (i < 52) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText() {
        // The two 16-character literals are appended in order, so the printed line is 32
        // characters long.
        String text = new StringBuilder().append("fjmmecgollkjycrg").append("tnggruqeififvxnv").toString();
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printSumBelow95() {
        int i = 0;
        int acc = 0;
        // The same loop with bound 95 adds 0 through 94 and prints 95*94/2 = 4465, well inside int
        // range.
        while (i < 95) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow59() {
        int i = 0;
        int acc = 0;
        while (i < 59) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
