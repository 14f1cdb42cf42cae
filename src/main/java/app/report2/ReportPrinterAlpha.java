/*
 * Prints fixed values to standard output, one line per call: an int literal, the total of a
 * counting loop, or two string literals joined together. The class has no fields, so its methods
 * share no state, need no call order and print the same thing on every call.
 */
package app.report2;

public class ReportPrinterAlpha {

    final public void showConstant51() {
        System.out.println(51);
    }

    final public void showTextOne() {
        String a = "wxrithgxwanjrnqe";
        String b = "gewxbdiariomtgxg";

        // Appending a then b with no separator yields one 32-character line, with a's text first.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow73() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 72 and the printed total is 72 * 73 / 2 =
        // 2628.
        for(int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextTwo() {
        String a = "uvstvvylivusgykb";
        String b = "mqjhcubuldfspncm";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextThree() {
        String a = "rnfarmpayottciji";
        String b = "bzyfadbnybldrpdo";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow52() {
        int sum = 0;
        // The same loop with bound 52 gives 0 + 1 + ... + 51 = 1326.
        for(int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextFour() {
        String a = "kccwigagizyapcbb";
        String b = "jbfdrwodbkwvtppy";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant111() {
        System.out.println(111);
    }

    final public void showConstant59() {
        System.out.println(59);
    }

    final public void showTextFive() {
        String a = "mtxxqkajfziowaqk";
        String b = "rfoedixovpufaken";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

}
