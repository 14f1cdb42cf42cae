/*
 * Prints six text lines each joined from two literals, two constant integers, and two sums of
 * integers starting at 0 below a bound. No fields are present, so no method relies on another.
 */
package app.report2;

public class Reporter6 {
    public final void printFirstText() {
        // Appends the first 16-character literal and then the second, and prints the 32-character
        // result.
        String text = new StringBuilder().append("phxdkbmduliveqnr").append("miywtsjsqasiwkdh").toString();
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int i = 0;
        int acc = 0;
        // The counter stops before 72, so the terms are 0 through 71 and the total is 2556.
        while (i < 72) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("smyqshjwuzgvuhti").append("yrmeazmhmfmmhsag").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("nqfupisfbatraqjk").append("sdeulomagshsvxty").toString();
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("epabrazwzcfjykiz").append("awvqmxsurzxfdszg").toString();
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow11() {
        int i = 0;
        int acc = 0;
        // The bound is 11, so the sum 0+1+...+10 gives 55.
        while (i < 11) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFifthText() {
        String text = new StringBuilder().append("acogpohkqvnoubuj").append("pukqfvcjcwbzmxpn").toString();
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = new StringBuilder().append("pltpizfptayeinzx").append("dcwyarbjegegfwww").toString();
        System.out.println(text);
    }
}
