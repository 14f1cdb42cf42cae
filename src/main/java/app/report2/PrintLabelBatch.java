package app.report2;

/**
 * Most calls print a 32-character line made by appending two fixed 16-character literals. A few
 * print either a number literal or a loop total. No field is read or written, so each method
 * depends only on its own literals and the calls need no fixed order.
 */
public class PrintLabelBatch {
    public final void printEncoded1() {
        // A new builder per call keeps output from earlier calls out of this line. The order of
        // the two appends decides which half comes first.
        StringBuilder builder = new StringBuilder();
        builder.append("nzbvguywxozzpovf");
        builder.append("vsjuvqynkshnqgkc");
        System.out.println(builder.toString());
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgvkembhhkregtxh");
        builder.append("dxlrxhlepfcgyrsa");
        System.out.println(builder.toString());
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhxwglhwbhuoahfb");
        builder.append("qjcpunifzrzbndbw");
        System.out.println(builder.toString());
    }

    public final void sumBelow38() {
        int grandTotal = 0;
        // With the exclusive bound, 0 through 37 are added, giving 38*37/2 = 703.
        for (int counter = 0; counter < 38; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded4() {
        StringBuilder builder = new StringBuilder();
        builder.append("fylejepwccvuiyky");
        builder.append("kkbxnaxyniivbaja");
        System.out.println(builder.toString());
    }

    public final void printEncoded5() {
        StringBuilder builder = new StringBuilder();
        builder.append("hraitvlcckilowjg");
        builder.append("uufqjsenllvrxbwh");
        System.out.println(builder.toString());
    }

    public final void printEncoded6() {
        StringBuilder builder = new StringBuilder();
        builder.append("aglaqhcokqkwmtlq");
        builder.append("npkcrlbuzistpmly");
        System.out.println(builder.toString());
    }

    public final void printEncoded7() {
        // The pieces are joined with nothing between them, so the printed line is exactly 32
        // characters long.
        StringBuilder builder = new StringBuilder();
        builder.append("idngyiwwtwzvdseu");
        builder.append("pwecfiecysxocrpe");
        System.out.println(builder.toString());
    }

    public final void printConst29() {
        // This value is printed directly, with no computation.
        System.out.println(29);
    }
}
