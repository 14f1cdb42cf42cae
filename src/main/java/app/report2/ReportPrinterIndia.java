/*
 * Prints fixed output to standard output. Two methods add 0 up to one less than a bound, two print
 * an int literal, and the rest join a pair of string literals into one line. No fields exist, so
 * each call stands alone and repeats the same output.
 */
package app.report2;

public class ReportPrinterIndia {

    final public void showSumBelow76() {
        int sum = 0;
        // The bound is exclusive: i goes from 0 to 75, and the printed total is 75 * 76 / 2 =
        // 2850.
        for(int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextOne() {
        String a = "mqfshktrmpcnncui";
        String b = "mlkzuohnsrrmesfh";

        // The builder keeps the order of the appends, so the line reads a then b with no gap.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextTwo() {
        String a = "bfvghrrkxbnvyagi";
        String b = "movetjjouhxrycqq";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextThree() {
        String a = "wamspcelvbbssryt";
        String b = "uxdxqowjjgfrtbhm";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant153() {
        System.out.println(153);
    }

    final public void showConstant9() {
        System.out.println(9);
    }

    final public void showSumBelow53() {
        int sum = 0;
        // Bound 53 gives 52 * 53 / 2 = 1378.
        for(int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextFour() {
        String a = "yrutsnkngbhvlnyg";
        String b = "mcfiuobnkjrunpcu";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFive() {
        String a = "eikscrbiltshsjez";
        String b = "dhrlkcpqllvajqcd";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextSix() {
        String a = "yaxczuctgwyombyt";
        String b = "utcabyidewpipapx";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
