/*
 * Each method prints a single line to standard output, built from a literal, a fixed int, or a
 * loop total. No fields exist, so there is no shared state or required call order.
 */
package app.report2;

public class ReportWriterC {
    public final void printText1() {
        // The literal halves are joined without a space, giving 32 characters.
        var text = "tzsjcyifzxzogumo" + "diikhsujexpvzqwm";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "itpaaptewiwpbomc" + "epidaqltlfyqjyyf";
        System.out.println(text);
    }

    public final void printSumTo55() {
        var total = 0;
        // Sums 0 through 54, since the loop ends before 55: 55 * 54 / 2 = 1485.
        for (var index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        var text = "mwiebktgttejgiay" + "mlurzcxpncgekhap";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "imqjuvasihlldjoj" + "qavietcedpafbjqk";
        System.out.println(text);
    }

    public final void printSumTo91() {
        var total = 0;
        // Sums 0 through 90: 91 * 90 / 2 = 4095, well inside int range.
        for (var index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        var value = 61;
        System.out.println(value);
    }

    public final void printValue98() {
        var value = 98;
        System.out.println(value);
    }

    public final void printText5() {
        var text = "tfpmeuukymzezpqi" + "rlburuybjoqmuvxj";
        System.out.println(text);
    }

    public final void printValue68() {
        var value = 68;
        System.out.println(value);
    }
}
