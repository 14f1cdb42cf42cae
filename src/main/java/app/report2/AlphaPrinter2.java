/*
 * Writes fixed lines to standard output, one line per public method call. Text methods join two
 * sixteen-character literals into a single thirty-two-character line. Sum methods add the integers
 * from zero up to one below a bound, and the number method prints a constant. The class has no
 * fields, so calls share no state and can run in any order, and a repeated call prints the same
 * line.
 */
package app.report2;

public class AlphaPrinter2 {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The inner builder is turned straight back into a string, so the value appended is exactly the
// literal. The second append follows with no separator between the two pieces.
builder.append(new StringBuilder().append("lyzetkmkibawnwdq").toString());
builder.append(new StringBuilder().append("aryoaemxunsdzhwi").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("xeefqcmotmaohpmk").toString());
builder.append(new StringBuilder().append("jgwwohlwgwcrplyi").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("qvrvinufbyfurpdo").toString());
builder.append(new StringBuilder().append("nrxexnyupvoocivj").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("qfhuzqzemyjlgbvw").toString());
builder.append(new StringBuilder().append("kjnfupcmvkswbezd").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText5() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("ilhwbfnekffbfwgc").toString());
builder.append(new StringBuilder().append("ztouautycgdegajr").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo38() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 37 and prints 703 (38 × 37 / 2), not
        // 741.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, printing 2628; the total stays far inside int range.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText6() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("uunfublserlkjjwg").toString());
builder.append(new StringBuilder().append("lnwaszyqnbhxkctg").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 133. */
public final void printNumber133() {
        System.out.println(133);
    }
}
