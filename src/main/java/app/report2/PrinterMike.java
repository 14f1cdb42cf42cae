/*
 * Each method prints one line to standard output and shares no state. Eight of the ten methods
 * build a line by appending two string literals to a fresh StringBuilder. The other two print the
 * literal 0 and a loop sum of the integers below 62.
 */
package app.report2;

public class PrinterMike {
    public final void printOpaqueText1() {
        // The StringBuilder is local to the call, so repeated calls print the same text and never
        // add to each other's buffer.
        String text = new StringBuilder().append("cdhnnwtihljkcpme").append("fblgtslhcebdrykw").toString();
        System.out.println(text);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("okmujriwdnbpkfdj").append("qaavfdpzenidwnau").toString();
        System.out.println(text);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("rkpfqboqosvzahry").append("ujgwfwlbaumcwcxi").toString();
        System.out.println(text);
    }

    public final void printOpaqueText4() {
        String text = new StringBuilder().append("pfwnrdrfjpqntyiw").append("edkcykreiqkeezsq").toString();
        System.out.println(text);
    }

    public final void printOpaqueText5() {
        String text = new StringBuilder().append("mfynvykjgqdjzghe").append("kvrjmpfifcebtttq").toString();
        System.out.println(text);
    }

    public final void printOpaqueText6() {
        String text = new StringBuilder().append("kycymudjtzozscuv").append("fndrjwmameexogyq").toString();
        System.out.println(text);
    }

    public final void printOpaqueText7() {
        String text = new StringBuilder().append("vfgfgpnpfocfdgtz").append("jpyefhlcyxuureoa").toString();
        System.out.println(text);
    }

    public final void printOpaqueText8() {
        String text = new StringBuilder().append("ypcpgsrsrweikvzo").append("laqrehqdwqqecmvf").toString();
        System.out.println(text);
    }

    public final void printValue0() {
        // This prints 0 directly, with no loop.
        System.out.println(0);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // The loop adds 0 through 61, which sums to 62*61/2 = 1891, printed in decimal.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
