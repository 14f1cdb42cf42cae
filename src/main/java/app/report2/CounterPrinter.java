package app.report2;

public class CounterPrinter {
    /**
     * Prints constant output, one line per call: a few integer literals, two joined strings, and
     * several triangular sums made by adding the loop index from 0 up to the method's bound,
     * excluding the bound. No field is read or written, so the methods are independent of one
     * another.
     */
    public final void sumTo7() {
        int sum = 0;
        // Adds 0 through 6 and prints 21, which is 7*6/2.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo2() {
        int sum = 0;
        // Runs the body for index 0 and 1 only, so the printed sum is 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void sumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo5() {
        int sum = 0;
        // 0+1+2+3+4 gives 10; the printed value is n*(n-1)/2 with n the loop bound.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTitle() {
        String text = "lbbshzdfucakeudb" + "caatcbmzqabhtwza";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "ehsfssoirswcfgqn" + "xxnimvlxhxaotmye";
        System.out.println(text);
    }

    public final void sumTo78() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003.
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
