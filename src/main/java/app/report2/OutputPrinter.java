/*
 * Prints constant lines to standard output. Most methods print a 32-character string joined from
 * two literals or an integer literal, and one method prints a loop sum. There are no fields, so
 * the calls share no state.
 */
package app.report2;

public class OutputPrinter {
    public final void printTitle() {
        // The concatenation of two literals is folded at compile time; the printed line carries
        // both halves back to back.
        String text = "scttaautwhalrtqg" + "kdhqdlrvmcbbrwvr";
        System.out.println(text);
    }

    public final void printNote() {
        String text = "ojieurepomxuqkez" + "fbgiwioinwvclllo";
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printTag() {
        String text = "nfggyeupvykqajre" + "rqheypsknbwefjrf";
        System.out.println(text);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printLabel() {
        String text = "tqepsfpqotawiwzl" + "lcgmbciqgmjcvlmp";
        System.out.println(text);
    }

    public final void printNumber47Again() {
        System.out.println(47);
    }

    public final void printBanner() {
        String text = "crnoplqnsjmsaexk" + "hmmbmvmebkjfbblo";
        System.out.println(text);
    }

    public final void printCaption() {
        String text = "fswikyoewisrumwi" + "chrafbjqgkksggbv";
        System.out.println(text);
    }

    public final void sumTo97() {
        int sum = 0;
        // Adds 0 through 96 and prints 4656, which is 97*96/2.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
