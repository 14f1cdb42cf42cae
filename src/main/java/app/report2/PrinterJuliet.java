/*
 * Each method prints one line to standard output and uses no fields, so calls are independent. The
 * line is an integer literal, two string literals joined without a separator, or the loop sum of
 * the integers from zero to one below a bound.
 */
package app.report2;

public class PrinterJuliet {
    public final void printOpaqueText1() {
        String text = new StringBuilder().append("zcbkkkqptroxtjgh").append("llgkurtnqssjeymy").toString();
        System.out.println(text);
    }

    public final void printSumBelow31() {
        // The loop adds 0 through 30, which sums to 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        // Bound 81 gives 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        // Bound 4 runs the loop for 0, 1, 2 and 3, which gives 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("huiswtlipqffvzuo").append("shfrdhwjptxsuhlj").toString();
        System.out.println(text);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("cxfepfhlomuakuxk").append("vrkxgpqflyrggmcz").toString();
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumBelow7() {
        // Bound 7 gives 7*6/2 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText4() {
        String text = new StringBuilder().append("hfbhtbzybeeotqqj").append("ewyugwobzeiozrmu").toString();
        System.out.println(text);
    }
}
