/*
 * Each call prints one constant line: a literal number, a two-literal text, or the sum of the
 * integers below a bound. The class holds no state, so calls are independent of one another.
 */
package app.report2;

public class DumpSectionM {
    public final void printText1() {
        String s = "tfvvuwblxdshzshv" + "owfpcziezaigcbuf";
        System.out.println(s);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText2() {
        String s = "tkfcnnxihrzxlbwf" + "ypqkvpqyxpiuqkyp";
        System.out.println(s);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void sumBelow80() {
        int s = 0;
        // With bound 80 the loop prints 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "yqodrdaetcpiyfma" + "uvwxmhmtqmnwcglr";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "bogvkkeimfuheziu" + "nemlzfhwebiybobk";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "akhfwkzmuejlckps" + "mwlcvrirjjxqqkrp";
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }
}
