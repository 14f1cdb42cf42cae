/*
 * Prints fixed lines to standard output. Text methods join two literals, sum methods print loop
 * totals and number methods print constants. No field is read or written, so the methods can be
 * called in any order and each prints one line.
 */
package app.report2;

public class JuliettPrinter {

   /** Emits a sum report. */
public final void printSumTo8() {
        int sum = 0;
        // The bound 8 is excluded, so 0 + 1 + … + 7 are added and 28 is printed.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The two literals are appended in order with no separator, giving one thirty-two-character line.
builder.append(new StringBuilder().append("ncaubhvxplcahbwo").toString());
builder.append(new StringBuilder().append("lzslepfuxcrfeznj").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("glhqszqwpavbugrd").toString());
builder.append(new StringBuilder().append("agwmbbcdibexrqzk").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo60() {
        int sum = 0;
        // Prints 1770, the sum of 0 through 59.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("ufwgrmfkydbznvgj").toString());
builder.append(new StringBuilder().append("pudgslueayoerjxf").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo28() {
        int sum = 0;
        // Prints 378, the sum of 0 through 27.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo9() {
        int sum = 0;
        // Prints 36, the sum of 0 through 8; the bound 9 itself is not added.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 12. */
public final void printNumber12() {
        System.out.println(12);
    }

   /** Emits the number 63. */
public final void printNumber63() {
        System.out.println(63);
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("qloegfuudiitmivk").toString());
builder.append(new StringBuilder().append("cfhierteqvprhkib").toString());
System.out.println(builder.toString());
    }
}
