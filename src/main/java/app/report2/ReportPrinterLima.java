/*
 * Prints fixed lines to standard output: int literals, pairs of string literals joined into one
 * line, and one loop sum. There are no fields, so every call is independent and produces the same
 * text.
 */
package app.report2;

public class ReportPrinterLima {

    final public void showTextOne() {
        String a = "xyfsrwxgacjuodqc";
        String b = "fboaszmgwvvzggbu";

        // No separator is added between a and b.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant47() {
        System.out.println(47);
    }

    final public void showTextTwo() {
        String a = "stdutlgmworsalrs";
        String b = "dmelyzczyuirnpbv";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant106() {
        System.out.println(106);
    }

    final public void showConstant94() {
        System.out.println(94);
    }

    final public void showConstant122() {
        System.out.println(122);
    }

    final public void showSumBelow97() {
        int sum = 0;
        // i runs 0 through 96, so 96 * 97 / 2 = 4656 is printed, well inside the int range.
        for(int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant136() {
        System.out.println(136);
    }

    final public void showConstant187() {
        System.out.println(187);
    }

    final public void showTextThree() {
        String a = "cpxhcwpyjmeaodjy";
        String b = "xhrabixhzrtwzhod";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
