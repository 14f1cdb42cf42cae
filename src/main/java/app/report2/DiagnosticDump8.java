/*
 * Prints one line per call to standard output, using only literals and loop sums. No fields exist,
 * so the methods share nothing and run correctly in any order. The sums add every integer from 0
 * up to one below the bound.
 */
package app.report2;

public class DiagnosticDump8 {
    public final void sumBelow87() {
        int sum = 0;
        // Sums 0..86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        int a = 111;
        System.out.println(a);
    }

    public final void sumBelow36() {
        int sum = 0;
        // Sums 0..35, giving 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        int a = 151;
        System.out.println(a);
    }

    public final void printConstant33() {
        int a = 33;
        System.out.println(a);
    }

    public final void printText1() {
        String a = "wolsomyaipxymyah";
        String b = "utqnswdulbdtlzxy";
        // The concatenated string has no separator between its two parts.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "iartuzmrrgmrhxqo";
        String b = "cvmeckitagfejecu";
        System.out.println(a + b);
    }

    public final void sumBelow43() {
        int sum = 0;
        // Sums 0..42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        int a = 116;
        System.out.println(a);
    }

    public final void sumBelow92() {
        int sum = 0;
        // Sums 0..91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
