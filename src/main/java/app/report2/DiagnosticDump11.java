/*
 * Provides methods that share no state, and each writes one line to standard output. A line is a
 * constant int, two string literals concatenated, or the total of the integers below a fixed
 * bound. Because there are no fields, the methods may be called in any order and repeated freely.
 */
package app.report2;

public class DiagnosticDump11 {
    public final void printConstant98() {
        int a = 98;
        System.out.println(a);
    }

    public final void sumBelow68() {
        int sum = 0;
        // Adds 0 through 67, which prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow3() {
        int sum = 0;
        // With a bound of 3 only 0, 1 and 2 are added, so the output is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        int a = 25;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "wginjepcpazsejmr";
        String b = "hrnecgxfazznatig";
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "pyycokuetedkhimv";
        String b = "kxldpzjwyrcfrcmm";
        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "kaenwypeukqvbqfe";
        String b = "zwgzrmyvemxxvzsj";
        System.out.println(a + b);
    }

    public final void printConstant0() {
        // Prints a literal zero. It is not the result of a loop that ran zero times.
        int a = 0;
        System.out.println(a);
    }

    public final void printText4() {
        String a = "apizneolzftocksm";
        String b = "zjtyplqllodjcsdi";
        System.out.println(a + b);
    }

    public final void sumBelow21() {
        int sum = 0;
        // The upper limit is exclusive, so 0..20 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
