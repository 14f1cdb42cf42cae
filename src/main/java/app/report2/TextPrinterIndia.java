/*
 * Mostly prints joined string literals, plus two loop sums and two int constants, each as one line
 * on standard output. The class has no fields, so nothing carries between calls and no order is
 * required.
 */
package app.report2;

public class TextPrinterIndia {
    public final void printText1() {
        // Two literals are joined into one string, so a single println writes them on one line.
        String value = "" + "ssxqcfjuwxguqzny"
                + "psluzquaivkbtfbh";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "fclgwkivpqzpiafq"
                + "bexsnueefjicfbiv";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "qwjamzwluyzkgnvj"
                + "ohnhxbbnnrnhmnke";
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // The strict bound 47 adds 0 to 46: 46*47/2 = 1081.
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "nqurlavjmdvawmdz"
                + "vpkslhixcdccnjma";
        System.out.println(value);
    }

    public final void sumRange2() {
        int total = 0;
        int index = 0;
        // Bound 82 gives 81*82/2 = 3321.
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "" + "krffgyfrvuonwrsc"
                + "yglzvttbucjzliqe";
        System.out.println(value);
    }

    public final void printNumber1() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "unsjferqdqqiwezb"
                + "pybihnlybgwftkhi";
        System.out.println(value);
    }
}
