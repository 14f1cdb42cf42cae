package app.report2;

/**
 * The class alternates between two kinds of output. Some lines are two 16-character literals
 * appended into one, and others are totals of every integer from 0 up to a fixed exclusive bound.
 * One method prints a plain number. No fields exist, so every call is independent and repeatable,
 * and the methods can run in any order.
 */
public class PrintTextAndSums {
    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // A builder local to this call collects both literals, so only they appear in the printed
        // line.
        builder.append("xvfssjpayhmpjapg");
        builder.append("qifrpnjgtkexlyih");
        System.out.println(builder.toString());
    }

    public final void sumBelow46() {
        int grandTotal = 0;
        // The loop adds 0 through 45, giving 46*45/2 = 1035.
        for (int counter = 0; counter < 46; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("oraoechvksiyyccd");
        builder.append("hzojtcihtpbiwoft");
        System.out.println(builder.toString());
    }

    public final void printConst97() {
        System.out.println(97);
    }

    public final void sumBelow40() {
        int grandTotal = 0;
        // The terms are 0 through 39, so 780 is printed.
        for (int counter = 0; counter < 40; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("cyyuqatalbubcxlx");
        builder.append("lascjxjfkqlfdaiu");
        System.out.println(builder.toString());
    }

    public final void sumBelow47() {
        int grandTotal = 0;
        // With an exclusive bound of 47, the last term is 46 and the total is 47*46/2 = 1081.
        for (int counter = 0; counter < 47; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow90() {
        int grandTotal = 0;
        // This adds 0 through 89, so 4005 is printed.
        for (int counter = 0; counter < 90; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow68() {
        int grandTotal = 0;
        // The loop sums 0 through 67, giving 68*67/2 = 2278.
        for (int counter = 0; counter < 68; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded4() {
        StringBuilder builder = new StringBuilder();
        builder.append("woeolrjzmmhfykmt");
        builder.append("daskspszvkrcxjgx");
        // The line is printed only after both pieces are appended, so it comes out as one
        // 32-character string.
        System.out.println(builder.toString());
    }
}
