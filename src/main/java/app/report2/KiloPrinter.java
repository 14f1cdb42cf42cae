/*
 * Writes fixed output to standard output, one line per call. Constants are printed directly, text
 * lines come from two joined literals, and sums come from a counting loop. No fields are shared,
 * so call order never changes the output.
 */
package app.report2;

public class KiloPrinter {

   /** Emits the number 45. */
public final void printNumber45() {
        System.out.println(45);
    }

   /** Emits the number 96. */
public final void printNumber96() {
        System.out.println(96);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The inner builders hand back the literals unchanged. The outer builder concatenates them without
// a separator before the single println.
builder.append(new StringBuilder().append("ymzobsmbyxdvakmp").toString());
builder.append(new StringBuilder().append("pwaaulewbjnrmxxg").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo42() {
        int sum = 0;
        // With i < 42 the loop covers 0 through 41, printing 861 (42 × 41 / 2).
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 167. */
public final void printNumber167() {
        System.out.println(167);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("vjywuswmedyzwrdr").toString());
builder.append(new StringBuilder().append("vweupzakwevxqvru").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("eqsgslukbohnwzzp").toString());
builder.append(new StringBuilder().append("ceemjljkwndyvaaq").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("kqnlspqohdnamlyw").toString());
builder.append(new StringBuilder().append("lodyqdktpcfpvmsg").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText5() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("ropzshyhhezgtzpa").toString());
builder.append(new StringBuilder().append("yxoulkrpajavtpix").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo32() {
        int sum = 0;
        // Covers 0 through 31, printing 496; raising the bound by one would add 32.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
