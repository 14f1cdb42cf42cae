/*
 * Outputs fixed results to standard output, one line per method: int literals, totals of loops
 * over 0 up to one below a bound, and pairs of string literals joined into one line. There is no
 * field or shared object, so calls are independent and give the same output each time.
 */
package app.report2;

public class ReportPrinterEcho {

    final public void showConstant117() {
        System.out.println(117);
    }

    final public void showTextOne() {
        String a = "almkvpbuyzmlqhgt";
        String b = "ypynzrqqilpyvtme";

        // The order of the appends sets the output: a's characters come first, then b's, with no
        // space.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showConstant161() {
        System.out.println(161);
    }

    final public void showSumBelow63() {
        int sum = 0;
        // The loop excludes 63, so it sums 0 to 62 and prints 62 * 63 / 2 = 1953.
        for(int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showConstant70() {
        System.out.println(70);
    }

    final public void showSumBelow48() {
        int sum = 0;
        // For 48 the same rule gives 47 * 48 / 2 = 1128.
        for(int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextTwo() {
        String a = "xeaoneupabtpexvg";
        String b = "jgauuemdyncbtqji";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextThree() {
        String a = "zwbnzoabqujmxsdh";
        String b = "fpofmkxhtugsiiwi";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextFour() {
        String a = "ioskqvqifnhebywo";
        String b = "nrtaldcteiqmnoxe";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
