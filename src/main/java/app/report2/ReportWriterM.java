/*
 * Each call writes one line to standard output: joined literals, one constant, or a loop total.
 * Five methods sum with exclusive bounds, and no state is kept.
 */
package app.report2;

public class ReportWriterM {
    public final void printText1() {
        // The two halves join with no separator into 32 characters.
        var text = "mbtuckxjradwhefd" + "ddbgmssysbswvwcr";
        System.out.println(text);
    }

    public final void printSumTo94() {
        var total = 0;
        // Adds 0 through 93: 94 * 93 / 2 = 4371.
        for (var index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        var value = 109;
        System.out.println(value);
    }

    public final void printSumTo76() {
        var total = 0;
        // 0 through 75 gives 76 * 75 / 2 = 2850.
        for (var index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo86() {
        var total = 0;
        // 0 through 85 gives 86 * 85 / 2 = 3655.
        for (var index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo17() {
        var total = 0;
        // 0 through 16 gives 17 * 16 / 2 = 136.
        for (var index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo24() {
        var total = 0;
        // 0 through 23 gives 24 * 23 / 2 = 276.
        for (var index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        var text = "ieeehoomzviigevo" + "zcivplfotckfdevk";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "dmbzjnwggzyvinbo" + "rbiwbprobtfavcpg";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "dilxdslcsdncndyi" + "dvxyjbfvlyxdaeos";
        System.out.println(text);
    }
}
