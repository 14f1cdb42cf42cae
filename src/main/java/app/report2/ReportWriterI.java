/*
 * Prints joined string literals, fixed ints and one loop total to standard output, one line per
 * call, with no fields shared between methods.
 */
package app.report2;

public class ReportWriterI {
    public final void printText1() {
        // The two halves join into 32 characters with no separator.
        var text = "ztzjbwzzctmxusdy" + "wzrnrvrifijxzpxd";
        System.out.println(text);
    }

    public final void printValue35A() {
        // printValue35A and printValue35B both print 35.
        var value = 35;
        System.out.println(value);
    }

    public final void printText2() {
        var text = "griedbxyhgxlxtbz" + "nikgpmwyeizablyf";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "iykyewkchaoeppaw" + "dmvjmqrzsyygffom";
        System.out.println(text);
    }

    public final void printValue66() {
        var value = 66;
        System.out.println(value);
    }

    public final void printText4() {
        var text = "xnsmblrkcmmsptjs" + "njsmwweswxiuiwmj";
        System.out.println(text);
    }

    public final void printValue102() {
        var value = 102;
        System.out.println(value);
    }

    public final void printSumTo70() {
        var total = 0;
        // Adds 0 through 69, excluding 70: 70 * 69 / 2 = 2415.
        for (var index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue35B() {
        var value = 35;
        System.out.println(value);
    }

    public final void printText5() {
        var text = "nycgoxqavdxgpxob" + "vphacuaksaoznarn";
        System.out.println(text);
    }
}
