/*
 * Prints one line per call to standard output. Most methods join two string literals, and the rest
 * print loop sums of 0 up to one below a bound or int literals. Because the class has no fields,
 * the methods share nothing and can be called in any order.
 */
package app.report2;

public class ReportPrinterKilo {

    final public void showTextOne() {
        String a = "qraedhpqeibbrtkl";
        String b = "asuiwplpkonxglty";

        // a comes first and b directly after it, so swapping the appends would change the printed
        // line.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextTwo() {
        String a = "pghtpzaiitzhlbyw";
        String b = "fqjyiuwatbeaaxyp";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextThree() {
        String a = "eiffynauwodkmoqk";
        String b = "kwoahlaxhlainewp";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFour() {
        String a = "nauotbpsqynwzqfu";
        String b = "wqxmdadnbqehteao";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFive() {
        String a = "zilmrhmuzypzmruc";
        String b = "gwyplfgpsychgcen";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow28() {
        int sum = 0;
        // With the exclusive bound 28, the loop computes 0 + 1 + ... + 27 = 27 * 28 / 2 = 378.
        for(int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow49() {
        int sum = 0;
        // Bound 49 gives 48 * 49 / 2 = 1176.
        for(int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant87() {
        System.out.println(87);
    }

    final public void showConstant74() {
        System.out.println(74);
    }

    final public void showTextSix() {
        String a = "cbbckxkxwmueshka";
        String b = "zyzrkpqgywlmcbuj";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
