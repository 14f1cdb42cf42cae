/*
 * Writes one line per call to standard output: mostly joined string literals, plus two constants
 * and two loop totals. No fields are shared.
 */
package app.report2;

public class ReportWriterN {
    public final void printText1() {
        // The two 16-character literals form a 32-character line.
        var text = "rumgegvijlbhhbst" + "ssskpbktxtyvmtxs";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "ouluyvnjmvabcbor" + "vderswlaoxblentj";
        System.out.println(text);
    }

    public final void printSumTo39() {
        var total = 0;
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (var index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo9() {
        var total = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (var index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue179() {
        var value = 179;
        System.out.println(value);
    }

    public final void printText3() {
        var text = "ybgjbptaoirlnlcj" + "auqwpyajoalqiiek";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "sjuqputlnsyojiok" + "uchmyvxoqeyjjteu";
        System.out.println(text);
    }

    public final void printText5() {
        var text = "tfldggafaetrmmdh" + "mpqlvzvfvrwuyfsn";
        System.out.println(text);
    }

    public final void printText6() {
        var text = "nikdvnmgznlegaoh" + "rehohxkrtmpnaeka";
        System.out.println(text);
    }

    public final void printValue66() {
        var value = 66;
        System.out.println(value);
    }
}
