package app.report2;

/**
 * Prints fixed output only: five literal integers and five text lines, each made by joining two
 * string literals. With no loops, fields or parameters, each method always writes the same single
 * line.
 */
public class DumpReporter {
    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printFirstText() {
        // The two 16-character halves are joined with no separator, so the printed line is 32
        // characters long.
        System.out.println("mabbdwipopyurxjy" + "emhsxkdjufiqazkg");
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSecondText() {
        System.out.println("vhpmsvqjlmknspri" + "tbeignmbdleglrkk");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printThirdText() {
        System.out.println("vzeeccxtkbnoecdv" + "vynwjuntaojkitfp");
    }

    public final void printFourthText() {
        System.out.println("txjesqfjqiwlyrbv" + "ehbfrijjmtjwiwcq");
    }

    public final void printFifthText() {
        System.out.println("zqfrlcqpmynzjiyk" + "ghcfdpuvwpzfykrp");
    }

}
