/*
 * Prints fixed results to standard output with one println per method. Some methods print int
 * literals, and the others print the sum of 0 up to one less than a loop bound, worked out again
 * on each call. No fields are kept, so calls are independent and can come in any order.
 */
package app.report2;

public class ReportPrinterBravo {

    final public void showTextOne() {
        String a = "fljelyklrkycudeo";
        String b = "lxaqnzvfplctszjc";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow80() {
        int sum = 0;
        // i stops before 80, so the sum is 0 + 1 + ... + 79 = 79 * 80 / 2 = 3160, which an int
        // easily holds.
        for(int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant113() {
        System.out.println(113);
    }

    final public void showConstant111() {
        System.out.println(111);
    }

    final public void showConstant58() {
        System.out.println(58);
    }

    final public void showConstant137() {
        System.out.println(137);
    }

    final public void showConstant86() {
        System.out.println(86);
    }

}
