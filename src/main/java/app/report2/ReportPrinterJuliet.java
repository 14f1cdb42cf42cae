/*
 * Writes single values to standard output, one println per method: loop sums from 0 to one below a
 * bound, int literals, and one pair of joined string literals. The class has no fields, so it
 * carries no state between calls.
 */
package app.report2;

public class ReportPrinterJuliet {

    final public void showSumBelow70() {
        int sum = 0;
        // i stops at 69, so the sum is 69 * 70 / 2 = 2415.
        for(int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant86() {
        System.out.println(86);
    }

    final public void showSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant100() {
        System.out.println(100);
    }

    final public void showConstant120() {
        System.out.println(120);
    }

    final public void showConstant80() {
        System.out.println(80);
    }

    final public void showTextOne() {
        String a = "ndukmipqfrrpfaij";
        String b = "okalxfgywsocxejl";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow5() {
        int sum = 0;
        // Bound 5 adds 0, 1, 2, 3 and 4, and prints 10.
        for(int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow21() {
        int sum = 0;
        // Bound 21 gives 20 * 21 / 2 = 210.
        for(int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
