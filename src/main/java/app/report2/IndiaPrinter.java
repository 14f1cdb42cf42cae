/*
 * Prints fixed lines to standard output, one per call. Text methods join two literals, sum methods
 * print a loop total and number methods print a constant. With no fields, each method's output is
 * the same no matter which methods ran before.
 */
package app.report2;

public class IndiaPrinter {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Each piece round-trips through its own builder unchanged, so the printed line is the first
// literal immediately followed by the second.
builder.append(new StringBuilder().append("venfzfynojjricyr").toString());
builder.append(new StringBuilder().append("kdqzlizguhvsvkhr").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 107. */
public final void printNumber107() {
        System.out.println(107);
    }

   /** Emits a sum report. */
public final void printSumTo23() {
        int sum = 0;
        // Stops before 23, so the sum of 0 through 22 is 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 113. */
public final void printNumber113() {
        System.out.println(113);
    }

   /** Emits the number 126. */
public final void printNumber126() {
        System.out.println(126);
    }

   /** Emits a sum report. */
public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47 to print 1128 (48 × 47 / 2).
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("ldxphtophpwdjosy").toString());
builder.append(new StringBuilder().append("rxdddjhvbvggbdac").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("iszeajkaycqedkgb").toString());
builder.append(new StringBuilder().append("hhpmwmioazzoxlxd").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27 to print 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 22. */
public final void printNumber22() {
        System.out.println(22);
    }
}
