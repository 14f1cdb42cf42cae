/*
 * Writes fixed output to standard output, one println per method: pairs of joined string literals,
 * int constants, and one loop sum. Nothing is stored between calls, so call order does not matter.
 */
package app.report2;

public class TextPrinterKilo {
    public final void printText1() {
        // Both literal halves end up in one string, which is printed as a single line.
        String value = "" + "lgjaooacjgdxafvo"
                + "tugwxkvnjvknrryq";
        System.out.println(value);
    }

    public final void printNumber1() {
        int value = 54;
        System.out.println(value);
    }

    public final void printNumber2() {
        int value = 122;
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 71;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "uckzoymjlztkqpzp"
                + "ipwylzwpwlphwxaw";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "faxjepamkmjoldjx"
                + "xhsoqywpzmwtfdti";
        System.out.println(value);
    }

    public final void sumRange1() {
        int total = 0;
        int index = 0;
        // Exclusive bound 81 sums 0 through 80: 80*81/2 = 3240.
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "xqwhvzxzlzvdhryw"
                + "rvnavltgevyyxxer";
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "qonktfmfujosvsfg"
                + "cvvbnwaqrepdemhu";
        System.out.println(value);
    }
}
