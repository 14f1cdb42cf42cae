/*
 * Prints to standard output: texts joined from two literal halves, a constant number, and loop
 * sums below a bound. Every method is final and stateless, so instances are interchangeable and
 * the calls are independent.
 */
package app.report2;

public class DumpSectionD {
    public final void printText1() {
        String s = "lhcwcmazzbwdokoi" + "nebayplaeviuzwpr";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "nrvrdoaciaqlzhnk" + "glrucrtfieqvhpoz";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "slaxchhxqqzlvozk" + "plfgmzyxfdotqmsr";
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumBelow51() {
        int s = 0;
        // The bound is exclusive, so 51 is not added; 0 + 1 + … + 50 = 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText4() {
        String s = "ziflczgrsfhrbzmm" + "rryzvqixvqdakmyh";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "ccgrwjbiftatocnn" + "besotskfmvpxrbbo";
        System.out.println(s);
    }

    public final void sumBelow13() {
        int s = 0;
        // With bound 13 the total is 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText6() {
        String s = "bocxtnyficpscebp" + "ixwijdbhvlqdtsoi";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "roleedgpentcjmin" + "iheypqbnazfhoqmv";
        System.out.println(s);
    }
}
