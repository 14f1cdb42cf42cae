/*
 * Prints fixed lines to standard output, mostly text built by joining two literals, plus one loop
 * total and a few literal integers. Each call writes exactly one line, and the methods keep no
 * state between calls, so call order has no effect on output.
 */
package app.report2;

public class PrintBatchC {
    /**
     * Builds the line with a fresh StringBuilder on each call, then prints the joined text
     * followed by a line separator.
     */
    public final void printText1() {
        String s = new StringBuilder().append("kvslopqtuvmfjfmo").append("nabdtfunmmzsxmqc").toString();
        System.out.println(s);
    }

    public final void printText2() {
        String s = new StringBuilder().append("qgzvzyrssojuquyp").append("eqdetwmuxkywsxdx").toString();
        System.out.println(s);
    }

    /**
     * Prints 3003, the sum 0+1+...+77, which equals 78*77/2 because the loop stops before reaching
     * 78.
     */
    public final void printLoopTotal3() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = new StringBuilder().append("bbmpvtmtkmbqnoky").append("kfuppqbyatpliakr").toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder().append("mzbqqrfzndklznqo").append("ishlgtmbsryzusuh").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("wikykyhfvpvbnmyh").append("paoaqepjwmjgabge").toString();
        System.out.println(s);
    }

    /**
     * Prints the integer as its decimal digits; no arithmetic takes place.
     */
    public final void printConstant7() {
        System.out.println(101);
    }

    public final void printText8() {
        // The two literals are joined in the order appended, so swapping the append calls would
        // reverse the halves of the printed line.
        String s = new StringBuilder().append("bujviwzcxopymobl").append("fdwicoascwjrorim").toString();
        System.out.println(s);
    }

    public final void printConstant9() {
        System.out.println(123);
    }

    /**
     * Prints 134 on its own line.
     */
    public final void printConstant10() {
        System.out.println(134);
    }
}
