/*
 * Prints fixed lines to standard output. Sum methods print a loop total, text methods join two
 * literals and number methods print constants. Nothing is stored between calls, so the methods run
 * in any order.
 */
package app.report2;

public class PapaPrinter {

   /** Emits a sum report. */
public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, printing 91 (14 × 13 / 2).
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Each literal comes back unchanged from its inner builder, and the two are printed as one line
// without a separator.
builder.append(new StringBuilder().append("uscmhbyhutqywmri").toString());
builder.append(new StringBuilder().append("goepmnyfnwoywihx").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 111. */
public final void printNumber111() {
        System.out.println(111);
    }

   /** Emits a sum report. */
public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, printing 4371; the total stays well inside int range.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 123. */
public final void printNumber123() {
        System.out.println(123);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("uptzcwuboqrdzotq").toString());
builder.append(new StringBuilder().append("otucvfqakowsamzq").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("rikbzicmmhewzjef").toString());
builder.append(new StringBuilder().append("cacaytynnhyymahi").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 137. */
public final void printNumber137() {
        System.out.println(137);
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("bpwdyoogfobynbwg").toString());
builder.append(new StringBuilder().append("avdpznvjqswmjjat").toString());
System.out.println(builder.toString());
    }
}
