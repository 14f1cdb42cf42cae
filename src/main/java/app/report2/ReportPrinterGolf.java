/*
 * Prints a fixed line to standard output on each call: an int literal, a sum built by a counting
 * loop, or two string literals joined together. With no fields, the methods do not depend on each
 * other or on call order.
 */
package app.report2;

public class ReportPrinterGolf {

    final public void showSumBelow53() {
        int sum = 0;
        // i runs 0 through 52 and never reaches 53, so the printed sum is 52 * 53 / 2 = 1378.
        for(int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow26() {
        int sum = 0;
        // Bound 26 gives 25 * 26 / 2 = 325.
        for(int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextOne() {
        String a = "mrevyjmbwnkfabgs";
        String b = "azskjtpwpizhdnub";

        // b is placed straight after a, with no separator inserted.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextTwo() {
        String a = "bpoqpcwhkxnouhhq";
        String b = "thfqrjvezozqenmb";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant106() {
        System.out.println(106);
    }

    final public void showConstant124() {
        System.out.println(124);
    }

    final public void showConstant64() {
        System.out.println(64);
    }

    final public void showTextThree() {
        String a = "tywfrvfavnqjtbmh";
        String b = "sbtvzpjzdjcdibcw";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant126() {
        System.out.println(126);
    }

}
