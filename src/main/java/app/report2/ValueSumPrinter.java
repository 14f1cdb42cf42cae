/*
 * Prints integer constants, joined letter literals and loop sums to standard output, each method
 * making one println call and using no fields.
 */
package app.report2;

public class ValueSumPrinter {
    public final void printSumTo12() {
        int n = 0;
        // Adds 0 through 11 to print 66.
        for (int i = 0; i < 12; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo92() {
        int n = 0;
        // 92*91/2 = 4186, the largest value this class prints.
        for (int i = 0; i < 92; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase1() {
        // The two literals are printed back to back as one line.
        System.out.println("gjmjfbacxcuwvljk" + "gfoqkhfwdsnorkea");
    }

    public final void printSumTo51() {
        int n = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("njdbkftatjoftzlr" + "aoxtddjmptxkwucx");
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase3() {
        System.out.println("pvkcchjkcradobhs" + "qmgdgewpleyobubc");
    }
}
