/*
 * Prints fixed lines to standard output, one per call. Text methods join two literals, sum methods
 * print loop totals and number methods print constants. With no fields there is no shared state
 * and no required call order.
 */
package app.report2;

public class OscarPrinter {

   /** Emits a sum report. */
public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94, printing 4465 (95 × 94 / 2). This is the largest total here and still
        // far inside int range.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The two literals are printed as one line, back to back.
builder.append(new StringBuilder().append("txcphersykawkvtf").toString());
builder.append(new StringBuilder().append("pvkczicjjznsmmaf").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("kmhnyiqouadjjihp").toString());
builder.append(new StringBuilder().append("gpbwjijkjbqlipsf").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, printing 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 29. */
public final void printNumber29() {
        System.out.println(29);
    }

   /** Emits the number 163. */
public final void printNumber163() {
        System.out.println(163);
    }

   /** Emits the number 84. */
public final void printNumber84() {
        System.out.println(84);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("nlkbkicxjevsijoq").toString());
builder.append(new StringBuilder().append("ygedovcspsfdvgis").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 22. */
public final void printNumber22() {
        System.out.println(22);
    }
}
