/*
 * Half the methods sum consecutive integers from zero with a while loop; the others print int
 * constants or two joined literals. Each writes one line to standard output, and none touches
 * shared state, so they can run in any order.
 */
package app.report2;

public class TextPrinterLima {
    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Exclusive bound 94 gives 93*94/2 = 4371.
        while (index < 94) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 38 gives 37*38/2 = 703.
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber1() {
        int value = 77;
        System.out.println(value);
    }

    public final void sumRange3() {
        int total = 0;
        int index = 0;
        // Bound 35 gives 34*35/2 = 595.
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumRange4() {
        int total = 0;
        int index = 0;
        // Bound 93 gives 92*93/2 = 4278, one step short of sumRange1's total.
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String value = "" + "xieklhfwulahgpsr"
                + "idfdvvwmjxnlciyh";
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "kacgeccglswxpvzb"
                + "ebyizrkhbzmurlzr";
        System.out.println(value);
    }

    public final void sumRange5() {
        int total = 0;
        int index = 0;
        // Bound 78 gives 77*78/2 = 3003.
        while (index < 78) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "gsidumqfjtcphqof"
                + "kaslhreycslzgsvd";
        System.out.println(value);
    }
}
