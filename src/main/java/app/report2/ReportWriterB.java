/*
 * Prints one line per call to standard output: joined string literals, a fixed number, or a loop
 * sum. The class holds no fields, so methods are independent and their output never changes
 * between calls.
 */
package app.report2;

public class ReportWriterB {
    public final void printText1() {
        // Concatenating two 16-character literals gives one 32-character line.
        var text = "fqsffcwzjimdodtc" + "xttnweqjetywsadi";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "nabdagalvpvfdxar" + "xjrholpqgxplmyoe";
        System.out.println(text);
    }

    public final void printSumTo4() {
        var total = 0;
        // The index stops before 4, so the sum is 0 + 1 + 2 + 3 = 6.
        for (var index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        var value = 79;
        System.out.println(value);
    }

    public final void printText3() {
        var text = "vivngrvrdtfxkuby" + "shjcncpjqarfaxvg";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "ofrlicsssjrektln" + "kvtucjbpvfwxbaer";
        System.out.println(text);
    }

    public final void printSumTo12() {
        var total = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (var index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        var text = "iqprlxvpykjyaebd" + "robmrebyzkzvhgld";
        System.out.println(text);
    }

    public final void printText6() {
        var text = "jlcvvpwkaxjlrpyk" + "zmfgheeoalrmrldl";
        System.out.println(text);
    }

    public final void printSumTo72() {
        var total = 0;
        // The bound is exclusive here too: 72 * 71 / 2 = 2556.
        for (var index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
