package app.report2;

/**
 * Most methods print the sum of the integers from 0 up to a fixed exclusive bound, using a running
 * int total. The rest print a literal number or a line joined from two string pieces. Each call
 * builds its total from zero, so repeating a call or changing the call order never changes what is
 * printed.
 */
public class PrintLoopSums {
    public final void sumBelow39A() {
        int grandTotal = 0;
        // Because the test is counter < 39, 39 itself is never added; the printed sum is 39*38/2 =
        // 741.
        for (int counter = 0; counter < 39; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow85() {
        int grandTotal = 0;
        // The loop adds 0 through 84, so 3570 is printed.
        for (int counter = 0; counter < 85; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow39B() {
        int grandTotal = 0;
        // This loop uses the same bound as the first method, so it also prints 741.
        for (int counter = 0; counter < 39; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow4() {
        int grandTotal = 0;
        // This sum is small enough to trace by hand: 0+1+2+3 = 6, which is the value printed.
        for (int counter = 0; counter < 4; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void sumBelow50() {
        int grandTotal = 0;
        // The loop adds 0 through 49 for a total of 1225.
        for (int counter = 0; counter < 50; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgbnnjuntpaxdlft");
        builder.append("kzrbxpqfdiauinvd");
        System.out.println(builder.toString());
    }

    public final void sumBelow16() {
        int grandTotal = 0;
        // Adding 0 through 15 gives 16*15/2 = 120.
        for (int counter = 0; counter < 16; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfwjerolujobbfyr");
        builder.append("biaczmjqwcwzytwb");
        System.out.println(builder.toString());
    }

    public final void sumBelow90() {
        int grandTotal = 0;
        // The last term is 89, so 90*89/2 = 4005 is printed.
        for (int counter = 0; counter < 90; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }
}
