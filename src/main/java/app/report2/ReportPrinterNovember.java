/*
 * Writes one fixed line per method call to standard output: a loop sum of 0 up to one below a
 * bound, an int literal, or two string literals joined together. The class has no fields, so
 * nothing is shared or changed between calls and they can run in any order.
 */
package app.report2;

public class ReportPrinterNovember {

    final public void showSumBelow66() {
        int sum = 0;
        // The exclusive bound 66 sums 0 to 65 and prints 65 * 66 / 2 = 2145.
        for(int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant31() {
        System.out.println(31);
    }

    final public void showConstant54() {
        System.out.println(54);
    }

    final public void showTextOne() {
        String a = "hptjqypzhnvghouh";
        String b = "qcpsbbqtnmkdgvgk";

        // a is written first and b immediately after, forming one line without separators.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow31() {
        int sum = 0;
        // Bound 31 gives 30 * 31 / 2 = 465.
        for(int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextTwo() {
        String a = "xotkhsaysxemtvhb";
        String b = "fkirzsumwlhvbuwu";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextThree() {
        String a = "rdohyzqudmymjzjx";
        String b = "lekuklwwhzpsgdsh";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFour() {
        String a = "qvnvcvfkjxnblxvt";
        String b = "oqjnmmlescezxxvp";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFive() {
        String a = "muwyjjkadndgudzm";
        String b = "qzgwbczlizismerb";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
