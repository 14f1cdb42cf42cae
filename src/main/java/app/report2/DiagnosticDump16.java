/*
 * Prints one fixed line per method call to standard output. A line is a literal integer, two
 * literal strings joined, or the total of a loop over 0 up to a bound. The class declares no
 * fields, so the methods are independent and their call order does not matter.
 */
package app.report2;

public class DiagnosticDump16 {
    public final void sumBelow78() {
        int sum = 0;
        // The bound 78 is exclusive, so 0..77 sums to 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        int a = 34;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "epmesdvbfdyxqgjc";
        String b = "ptejgwgvmcdwnzsv";
        // The concatenation uses no delimiter, so the output is the first literal followed
        // directly by the second.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "mewmiocbnjxlonsv";
        String b = "ovnuxhsephlqbhuj";
        System.out.println(a + b);
    }

    public final void printConstant117() {
        int a = 117;
        System.out.println(a);
    }

    public final void sumBelow25() {
        int sum = 0;
        // Sums 0..24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "xacxmuzlaqmbmpbs";
        String b = "vbiqbganpyjbgulg";
        System.out.println(a + b);
    }

    public final void printConstant178() {
        int a = 178;
        System.out.println(a);
    }

    public final void printConstant2() {
        // println(int) writes the decimal digits of the value followed by a line separator.
        int a = 2;
        System.out.println(a);
    }

    public final void printText4() {
        String a = "nxqbndezuyrujexe";
        String b = "kwuttayiegwomaha";
        System.out.println(a + b);
    }
}
