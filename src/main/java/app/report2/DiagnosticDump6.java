/*
 * Gathers stateless methods that each write one line to standard output. A line is a fixed
 * integer, two fixed strings joined directly, or the sum of every integer below a given bound. No
 * fields exist, so the methods never interact and can be called in any order.
 */
package app.report2;

public class DiagnosticDump6 {
    public final void printText1() {
        String a = "mrszfsywbhaixpnj";
        String b = "mnjadwjbojdxpliw";
        System.out.println(a + b);
    }

    public final void printConstant128() {
        int a = 128;
        System.out.println(a);
    }

    public final void sumBelow42() {
        int sum = 0;
        // Sums 0..41, which prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String a = "stqqmfcwunzeeuxs";
        String b = "hxktoudisspntkhi";
        System.out.println(a + b);
    }

    public final void printConstant70() {
        int a = 70;
        System.out.println(a);
    }

    public final void sumBelow39() {
        int sum = 0;
        // Sums 0..38, which prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "ihplkbcpelludkao";
        String b = "rhpikhyxdkvaeosl";
        // No space is inserted between the two literals when they are joined.
        System.out.println(a + b);
    }

    public final void sumBelow12() {
        int sum = 0;
        // Sums 0..11, which prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String a = "crjxrcqkupghmysy";
        String b = "wfnlttljidybjnny";
        System.out.println(a + b);
    }

    public final void sumBelow26() {
        int sum = 0;
        // Sums 0..25, which prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
