package app.report2;

/**
 * The class prints fixed numbers, loop totals, and 32-character lines joined from two literals,
 * one line per call. Every method starts from its own locals, so results never depend on earlier
 * calls or on the order of calls.
 */
public class PrintSmallDigits {
    public final void printConst178() {
        System.out.println(178);
    }

    public final void printConst33() {
        System.out.println(33);
    }

    public final void sumBelow59() {
        int grandTotal = 0;
        // Because the bound is exclusive, 0 through 58 are added, so the line printed is 59*58/2 =
        // 1711.
        for (int counter = 0; counter < 59; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // A fresh builder means only these two literals appear in the printed line.
        builder.append("acqedojlokojwjeg");
        builder.append("mcciizjtohztbvwp");
        System.out.println(builder.toString());
    }

    public final void sumBelow38() {
        int grandTotal = 0;
        // This adds 0 through 37, giving 703.
        for (int counter = 0; counter < 38; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow49() {
        int grandTotal = 0;
        // The last term is 48, so 49*48/2 = 1176 is printed.
        for (int counter = 0; counter < 49; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst36() {
        System.out.println(36);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("lpgdltibunpupwgz");
        builder.append("zirakbpdwgozkljq");
        System.out.println(builder.toString());
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jolvuxtmryjittqx");
        // The second append completes the 32-character line before println runs.
        builder.append("sllraobfgtrzqbsp");
        System.out.println(builder.toString());
    }

    public final void printConst17() {
        System.out.println(17);
    }
}
