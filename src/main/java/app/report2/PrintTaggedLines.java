package app.report2;

/**
 * Most methods print a 32-character line built by appending two 16-character literals to a new
 * builder. The others print a literal number or a loop sum of 0 up to an exclusive bound. No
 * method reads or changes shared state, so each call's output depends only on that method's own
 * literals.
 */
public class PrintTaggedLines {
    public final void printEncoded1() {
        // Each call gets a new builder, so text never accumulates across calls.
        StringBuilder builder = new StringBuilder();
        builder.append("yrmqjstnhjkjjlaz");
        // The two pieces are joined with no separator into one line.
        builder.append("iezxprfvkaezrfvb");
        System.out.println(builder.toString());
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyqldmhaqvfnvkqk");
        builder.append("ncouufxyxnarenjg");
        System.out.println(builder.toString());
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("iytxpuoihkmzspdz");
        builder.append("pfjkrkejeefvmuaj");
        System.out.println(builder.toString());
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void sumBelow40() {
        int grandTotal = 0;
        // Since the test is counter < 40, the terms are 0 through 39 and the printed total is
        // 40*39/2 = 780.
        for (int counter = 0; counter < 40; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded4() {
        StringBuilder builder = new StringBuilder();
        builder.append("rnhblqgqvpaknuka");
        builder.append("drqxeqyaqcqhgxas");
        // A single println after both appends keeps the two halves on the same line.
        System.out.println(builder.toString());
    }

    public final void printEncoded5() {
        StringBuilder builder = new StringBuilder();
        builder.append("gosvefcpphktorvr");
        builder.append("zbisigptiuccpwkp");
        System.out.println(builder.toString());
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void sumBelow56() {
        int grandTotal = 0;
        // The loop adds 0 through 55, so 56*55/2 = 1540 is printed.
        for (int counter = 0; counter < 56; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst41() {
        System.out.println(41);
    }
}
