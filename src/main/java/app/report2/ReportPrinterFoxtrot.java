/*
 * Prints to standard output, one line per call. Most methods join two string literals; one prints
 * an int literal, and several print loop sums from 0 to one below a bound. The class has no
 * fields, so nothing carries over from one call to the next and call order does not matter.
 */
package app.report2;

public class ReportPrinterFoxtrot {

    final public void showTextOne() {
        String a = "ukfdnzenaoggaxel";
        String b = "xqsugnbcennnpkte";

        // a is appended before b with no separator, so the printed line is exactly a followed by
        // b.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow23() {
        int sum = 0;
        // Bound 23 is exclusive: 0 + 1 + ... + 22 = 22 * 23 / 2 = 253.
        for(int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow2() {
        int sum = 0;
        // This is the smallest case: i takes only 0 and 1, so the output is 1.
        for(int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextTwo() {
        String a = "lbtgcvceucurcrld";
        String b = "ekawlkrxobhkuwfo";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant119() {
        System.out.println(119);
    }

    final public void showTextThree() {
        String a = "vshkdcohhigubhoz";
        String b = "pmhdmalaukiianes";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFour() {
        String a = "fyzwgzyxzvsjzjto";
        String b = "jkyyvmsvvkndeaxb";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFive() {
        String a = "jevnsnjzudohodtt";
        String b = "ohdqqfccdrpdikvp";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextSix() {
        String a = "zstjrviwbyeymlos";
        String b = "nvkayvvbacyinnmv";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
