/*
 * Prints fixed text, fixed numbers and two loop sums to standard output, one line per call. The
 * class keeps no fields, so every method stands alone and gives identical output each time.
 */
package app.report2;

public class PrinterEta {
    public final void printTextOne() {
        String text = "giuazegnixowyqhn" + "qcjmgscnnwgugurd";
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 62, since the test is i < 63, and prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "hvdnynlemtwciyct" + "njrwpybfjzenqonv";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "latgcrqfeepftxea" + "hoomsemtfnocwjkt";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "hjtamhsbndcsoold" + "ttcbgssxlnbzireu";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "thjybsnwrbelctyb" + "jejzkwntbilaywof";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Small case traced: 0+1+2+3+4 = 10 is printed; the bound 5 itself is never added.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printTextSix() {
        String text = "mfzzmooblibrmfwc" + "whonmqdovvvbkfpo";
        System.out.println(text);
    }
}
