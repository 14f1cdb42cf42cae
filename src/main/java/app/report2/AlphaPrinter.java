/*
 * Prints fixed output to standard output. Label methods join two 16-character literals into one
 * 32-character line, and sum methods print the total of 0 up to one less than a loop bound. Value
 * methods print an int literal. The class has no fields, so the methods share no state and may be
 * called in any order on any instance.
 */
package app.report2;

public class AlphaPrinter {
    public final void printLabelA() {
        String string = "hsdqagmacuhkblrd" + "uijirzujojqipksn";
        System.out.println(string);
    }

    public final void printSumTo21() {
        int j = 0;
        // The bound is exclusive, so the loop adds 0 through 20 and prints 210, which is 21*20/2.
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo59() {
        int j = 0;
        // Adds 0 through 58, giving 1711; even the largest bound here, 96, gives only 4560, far
        // below int overflow.
        for (int i = 0; i < 59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelD() {
        String string = "fxzwimrvobcbcfxg" + "upxsjlhtwpcwnevz";
        System.out.println(string);
    }

    public final void printSumTo25() {
        int j = 0;
        for (int i = 0; i < 25; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo29() {
        int j = 0;
        for (int i = 0; i < 29; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printLabelH() {
        String string = "yfnbxzmhpuqpsuts" + "rswxgiaefbbabirf";
        System.out.println(string);
    }

    public final void printSumTo96() {
        int j = 0;
        for (int i = 0; i < 96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue60() {
        System.out.println(60);
    }
}
