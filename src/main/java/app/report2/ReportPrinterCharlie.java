/*
 * Writes single lines to standard output: int literals, joins of two string literals, and totals
 * of loops that add 0 up to one below a bound. Nothing is stored between calls, so each method can
 * be called alone, in any order, with the same output.
 */
package app.report2;

public class ReportPrinterCharlie {

    final public void showConstant81() {
        System.out.println(81);
    }

    final public void showSumBelow5() {
        int sum = 0;
        // With the exclusive bound 5, the loop adds 0, 1, 2, 3 and 4, and prints 10.
        for(int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant69() {
        System.out.println(69);
    }

    final public void showTextOne() {
        String a = "zxbkeystwtulijwn";
        String b = "mauhebcuiahediva";

        // b follows a with nothing between them.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextTwo() {
        String a = "sjrvszbnxdmlnxbq";
        String b = "yqhnthmitoutfbnx";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant79() {
        System.out.println(79);
    }

    final public void showTextThree() {
        String a = "cpolpkxiyizmzhju";
        String b = "vbcjlqgayrcclxqn";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow92() {
        int sum = 0;
        // The largest bound in this class, 92, gives 91 * 92 / 2 = 4186.
        for(int i = 0; i < 92; i++) {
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

}
