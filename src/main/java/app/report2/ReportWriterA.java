/*
 * Each method prints one line to standard output: a fixed int, two string literals joined, or the
 * total of a counting loop. No fields are kept, so calls share no state and may run in any order
 * or repeatedly with the same result.
 */
package app.report2;

public class ReportWriterA {
    public final void printText1() {
        // The two 16-character literals are joined into one 32-character line with no separator.
        var text = "hqwqrpcajtrprafj" + "hqpzuxlqrspjhiyf";
        System.out.println(text);
    }

    public final void printSumTo72() {
        var total = 0;
        // The bound is exclusive, so this adds 0 through 71 and prints 72 * 71 / 2 = 2556.
        for (var index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        var text = "mnmkiayrmjlrjkgm" + "cpktnbkhneoypnsu";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "axcmixxbafzxvdzr" + "zoigxzlhngmwdalp";
        System.out.println(text);
    }

    public final void printValue24() {
        var value = 24;
        System.out.println(value);
    }

    public final void printText4() {
        var text = "rmpnhpranpitaupe" + "crnlyrpyuptokoot";
        System.out.println(text);
    }

    public final void printText5() {
        var text = "bysynfnwgaquvnec" + "qwiccfmgddqlvmfa";
        System.out.println(text);
    }

    public final void printValue148() {
        var value = 148;
        System.out.println(value);
    }

    public final void printValue41() {
        var value = 41;
        System.out.println(value);
    }

    public final void printSumTo21() {
        var total = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (var index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
