/*
 * Prints one line per call to standard output. Most methods print totals from loops that add 0 up
 * to one less than a bound, and three methods join two string literals. With no fields, each
 * method is self-contained and call order has no effect.
 */
package app.report2;

public class ReportPrinterOscar {

    final public void showSumBelow85() {
        int sum = 0;
        // The bound is exclusive: i covers 0 to 84, so the printed sum is 84 * 85 / 2 = 3570.
        for(int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow68() {
        int sum = 0;
        // Bound 68 gives 67 * 68 / 2 = 2278.
        for(int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextOne() {
        String a = "gydlmfvaijpuagsh";
        String b = "ivbxwnrsiaocdsdb";

        // a comes before b in the output, with no separator.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showTextTwo() {
        String a = "hphrnkqllavfrugn";
        String b = "yfqhotqzkoiidtbd";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow93() {
        int sum = 0;
        // Bound 93 gives 92 * 93 / 2 = 4278.
        for(int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    final public void showTextThree() {
        String a = "utskqoeletklaihi";
        String b = "wkfxajrnzkmsuppt";

        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    final public void showSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
