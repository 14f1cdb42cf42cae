/*
 * Holds field-free methods that each emit a single line on standard output. A line is a fixed
 * number, a concatenation of two fixed strings, or the sum from 0 up to one less than a bound. No
 * state is kept between calls, so each method can run alone and in any order.
 */
package app.report2;

public class DiagnosticDump15 {
    public final void printConstant131() {
        int a = 131;
        System.out.println(a);
    }

    public final void printConstant106() {
        int a = 106;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "arttvefbuhgfzeea";
        String b = "oqszrehairlgkhlx";
        System.out.println(a + b);
    }

    public final void printConstant88() {
        int a = 88;
        System.out.println(a);
    }

    public final void printText2() {
        String a = "ppmvxindegerqtpx";
        String b = "rfrfrwlbyoqrtttn";
        System.out.println(a + b);
    }

    public final void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, so the line reads 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow85() {
        int sum = 0;
        // Adds 0 through 84, so the line reads 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "awdvbvkyqqxlzuvh";
        String b = "uflifkqopfqdmwbg";
        // The strings are joined with no space, so they print as one run of characters.
        System.out.println(a + b);
    }

    public final void printConstant120() {
        int a = 120;
        System.out.println(a);
    }

    public final void printText4() {
        String a = "ljsnehobidwhglje";
        String b = "vnkdfmljxskxjhxo";
        // This printer works the same way as the others: two literals concatenated and written
        // once.
        System.out.println(a + b);
    }
}
