/*
 * Sends one line per method call to standard output: a pair of strings joined into one line, an
 * int literal, or a loop sum of 0 up to one below a bound. There are no fields, so every method
 * holds no state and may be called in any order or many times.
 */
package app.report2;

public class ReportPrinterHotel {

    final public void showTextOne() {
        String a = "kicawqlhykzuqfyu";
        String b = "hlgyvrhcdzmckgbw";

        // Appending a then b builds one string whose first part is a and second part is b, with
        // nothing inserted between them.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextTwo() {
        String a = "sxgvqnhhlnlygoyn";
        String b = "hgqtaukblgoblnjp";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant132() {
        System.out.println(132);
    }

    final public void showSumBelow64() {
        int sum = 0;
        // The loop leaves out 64 itself, adds 0 to 63 and prints 63 * 64 / 2 = 2016.
        for(int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextThree() {
        String a = "gsvrqdejnxvrqktf";
        String b = "hhqvcfkotxtahaip";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant97() {
        System.out.println(97);
    }

    final public void showTextFour() {
        String a = "fptfnnfxqutaezpy";
        String b = "tkwkqmwajkdqoskd";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow6() {
        int sum = 0;
        // Bound 6 adds 0 through 5 and prints 15.
        for(int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant89() {
        System.out.println(89);
    }

    final public void showTextFive() {
        String a = "zbduzdwsnzfmcthl";
        String b = "msyiaarqjggkohee";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
