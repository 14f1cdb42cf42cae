/*
 * Prints one fixed line per call to standard output: an int literal, a loop sum of 0 up to one
 * below a bound, or two string literals joined into one line. No fields exist, so the methods hold
 * no state and do not depend on each other.
 */
package app.report2;

public class ReportPrinterPapa {

    final public void showTextOne() {
        String a = "hjpcilocubbmiffp";
        String b = "ogfjfejwbzdtzljn";

        // a is appended before b, so the output is a's text followed directly by b's.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant81() {
        System.out.println(81);
    }

    final public void showTextTwo() {
        String a = "gvmuuobpvwnkljmq";
        String b = "ahtchzdbfhfsqjcf";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant0() {
        System.out.println(0);
    }

    final public void showTextThree() {
        String a = "seqznlzcrtbssjyu";
        String b = "ackkduomcfybbcdt";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow55() {
        int sum = 0;
        // Bound 55 gives 54 * 55 / 2 = 1485.
        for(int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow4() {
        int sum = 0;
        // Bound 4 adds 0, 1, 2 and 3, and prints 6.
        for(int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant113() {
        System.out.println(113);
    }

    final public void showConstant132() {
        System.out.println(132);
    }

}
