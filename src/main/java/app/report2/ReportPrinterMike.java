/*
 * Prints one line per call to standard output. Most methods print sums from loops that add 0 up to
 * one below a bound; some print int literals, and one joins two string literals. No fields are
 * kept, so the methods do not depend on each other or on call order.
 */
package app.report2;

public class ReportPrinterMike {

    final public void showConstant108() {
        System.out.println(108);
    }

    final public void showSumBelow81() {
        int sum = 0;
        // i goes from 0 to 80, so 80 * 81 / 2 = 3240 is printed.
        for(int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextOne() {
        String a = "sgkompidpojjkboo";
        String b = "dyxkwuvkocfjiisr";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow9() {
        int sum = 0;
        // Bound 9 gives 0 + 1 + ... + 8 = 36.
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant104() {
        System.out.println(104);
    }

    final public void showSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant149() {
        System.out.println(149);
    }

}
