package app.report2;

/**
 * The class prints fixed lines to standard output, mostly 32-character strings made by appending
 * two 16-character literals, along with a few literal numbers and one loop sum. Each method
 * allocates its own builder and locals. Nothing carries over between calls or depends on which
 * method ran first.
 */
public class PrintMessageLines {
    public final void printConst100() {
        System.out.println(100);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    public final void printEncoded1() {
        // This builder is local, so concurrent calls never mix their text into each other's lines.
        StringBuilder builder = new StringBuilder();
        builder.append("xqiaqovceppulzbx");
        // The second literal is appended directly after the first, with no space or separator
        // between them.
        builder.append("tcnnqhvpseekihzn");
        System.out.println(builder.toString());
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhafruoauzhzabuk");
        builder.append("zzxxhnfucitziwnv");
        System.out.println(builder.toString());
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("vtbhhdaabsrcvkdh");
        builder.append("lfnrwyqcdjsaaegi");
        System.out.println(builder.toString());
    }

    public final void sumBelow20() {
        int grandTotal = 0;
        // This sums 0 through 19, printing 20*19/2 = 190.
        for (int counter = 0; counter < 20; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded4() {
        StringBuilder builder = new StringBuilder();
        builder.append("vhpxrgdwgeajkbpr");
        builder.append("auwqnldibecpgfkb");
        System.out.println(builder.toString());
    }

    public final void printEncoded5() {
        StringBuilder builder = new StringBuilder();
        // The printed line is the two literals concatenated in append order, for 32 characters in
        // all.
        builder.append("hpfjfwnjzrthmdep");
        builder.append("pcbeyklqebzfqmus");
        System.out.println(builder.toString());
    }

    public final void printConst67() {
        // This number goes straight to output with no arithmetic.
        System.out.println(67);
    }
}
