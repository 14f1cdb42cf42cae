/*
 * Prints fixed output to standard output. Most methods print a 32-character label formed by
 * joining two 16-character literals, while the others print an int literal or a loop sum. No
 * fields exist, so the methods are independent and can run in any order.
 */
package app.report2;

public class RootPrinter {
    public final void printLabelA() {
        // Both literals are compile-time constants, so Java folds them into a single string before
        // run time.
        String string = "spbayykgsycviole" + "xxacqsonexaiaywl";
        System.out.println(string);
    }

    public final void printLabelB() {
        String string = "qphibvwgzrozifzk" + "xdxjqpnnetobptix";
        System.out.println(string);
    }

    public final void printLabelC() {
        String string = "uotwutjpgjqisprb" + "lbsnnuknidttdgjc";
        System.out.println(string);
    }

    public final void printLabelD() {
        String string = "macsqjhvfetslcsq" + "dctlbpyeesfknurd";
        System.out.println(string);
    }

    public final void printLabelE() {
        String string = "educcykubjowahvo" + "rjdcnxtkljbzokmp";
        System.out.println(string);
    }

    public final void printLabelF() {
        String string = "cabdzprghbarujzc" + "zbxvgbmtbyssuedf";
        System.out.println(string);
    }

    public final void printSumTo12() {
        int j = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo21() {
        int j = 0;
        // Prints 210 for 0 through 20; the bound-32 loop below prints 496.
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printSumTo32() {
        int j = 0;
        for (int i = 0; i < 32; i++) {
            j += i;
        }
        System.out.println(j);
    }
}
