/*
 * Writes constants, two-part string literals and loop totals to standard output, one line per
 * call. The class keeps no state, so call order does not matter.
 */
package app.report2;

public class ReportWriterF {
    public final void printSumTo70() {
        var total = 0;
        // Adds each index from 0 to 69: 70 * 69 / 2 = 2415.
        for (var index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        var value = 125;
        System.out.println(value);
    }

    public final void printValue82() {
        var value = 82;
        System.out.println(value);
    }

    public final void printValue90() {
        var value = 90;
        System.out.println(value);
    }

    public final void printSumTo51() {
        var total = 0;
        // 0 through 50 gives 51 * 50 / 2 = 1275.
        for (var index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo88() {
        var total = 0;
        // 0 through 87 gives 88 * 87 / 2 = 3828.
        for (var index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The halves join into one 32-character line without a separator.
        var text = "qbvcjqqgosdltsir" + "rjudzozjiboerdlb";
        System.out.println(text);
    }

    public final void printValue49() {
        var value = 49;
        System.out.println(value);
    }

    public final void printText2() {
        var text = "jexsxgewlfgfausg" + "vzpgarcgppeezxok";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "idnceduzuubjcwdo" + "mufbazcnccbrufmf";
        System.out.println(text);
    }
}
