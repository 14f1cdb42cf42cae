/*
 * Each method prints one constant or computed value to standard output: a joined literal pair, a
 * fixed integer, or the sum of indices below a bound. Nothing is shared between methods.
 */
package app.report2;

public class PrinterOmicron {
    /**
     * Adds 0..22 and prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printTextOne() {
        String text = "mbitcuamozuqeloq" + "izwtctspsnhnquvf";
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "iwufejxjjtafkmfg" + "fxzsajuytuzxjoih";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "viysaaqjloehnnta" + "kausgnngbksrmizk";
        System.out.println(text);
    }

    /**
     * Trace: 0+1+2+3 = 6 is printed, since the loop exits when i reaches 4.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "mvbwpbwqgqsxsgws" + "meaefwppelgxsode";
        System.out.println(text);
    }

    /**
     * Prints the int literal 0 directly.
     */
    public final void printValue0() {
        System.out.println(0);
    }
}
