/*
 * Prints one line per call to standard output: a literal int, the sum from a counting loop, or two
 * string literals joined end to end. The class keeps no fields, so its methods depend only on
 * their own locals and can run in any order.
 */
package app.report2;

public class ReportPrinterDelta {

    final public void showTextOne() {
        String a = "qkqvqdbiwxzhpecg";
        String b = "jhyrtsdybugchhfi";

        // StringBuilder joins a and b without a separator, giving a single 32-character line.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant124() {
        System.out.println(124);
    }

    final public void showSumBelow87() {
        int sum = 0;
        // i takes the values 0 to 86, so 86 * 87 / 2 = 3741 is printed.
        for(int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant15() {
        System.out.println(15);
    }

    final public void showSumBelow41() {
        int sum = 0;
        // Bound 41 yields 40 * 41 / 2 = 820.
        for(int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextTwo() {
        String a = "jrnmofqawkragrda";
        String b = "dpqggqshqbhjwszo";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextThree() {
        String a = "olvrfhobjrcffyxk";
        String b = "hotkxkgrhmcvcwpy";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFour() {
        String a = "qvylsbzompsukzwg";
        String b = "swejdxdmoldhumih";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant31() {
        System.out.println(31);
    }

    final public void showConstant154() {
        System.out.println(154);
    }

}
