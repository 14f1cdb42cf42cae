package app.report2;

/**
 * Each call writes one line to standard output. Some lines are two fixed literals joined by a
 * per-call builder. Others are a literal number, or the total of 0 up to an exclusive bound built
 * in a loop. The class has no fields, so no method affects another's output and the methods may be
 * called in any order or repeatedly.
 */
public class PrintMixedReport {
    public final void printEncoded1() {
        // A new builder on each call means repeated calls print identical lines rather than
        // growing text.
        StringBuilder builder = new StringBuilder();
        builder.append("afhkgzwaapiwjgus");
        builder.append("oltdavefbulfggqs");
        System.out.println(builder.toString());
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void sumBelow50() {
        int grandTotal = 0;
        // This adds 0 through 49, so 1225 is printed.
        for (int counter = 0; counter < 50; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow96() {
        int grandTotal = 0;
        // The loop adds 0 through 95, giving 96*95/2 = 4560, which is well within int range.
        for (int counter = 0; counter < 96; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtwtnnffpbjzdwdp");
        builder.append("xhwkcjgzegfzembh");
        System.out.println(builder.toString());
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        // The two appends produce one 32-character line, and append order fixes which piece comes
        // first.
        builder.append("pntsmzelofgavxmv");
        builder.append("tgmevjkarhohrtdt");
        System.out.println(builder.toString());
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printEncoded4() {
        StringBuilder builder = new StringBuilder();
        builder.append("cklwwwngjebssxja");
        builder.append("xgydmqfmijkfsinp");
        System.out.println(builder.toString());
    }

    public final void printEncoded5() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdzwqdnfvajigwjt");
        // The output is a single line, because println runs once after both appends.
        builder.append("pccusvtlrxlyrbeb");
        System.out.println(builder.toString());
    }

    public final void sumBelow62() {
        int grandTotal = 0;
        // The last term added is 61, so the printed total is 62*61/2 = 1891.
        for (int counter = 0; counter < 62; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }
}
