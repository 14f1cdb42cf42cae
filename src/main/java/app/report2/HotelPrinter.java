/*
 * Prints fixed lines to standard output with one println per method. Text, sum and constant
 * methods sit in one class that holds no state, so calls work in any order.
 */
package app.report2;

public class HotelPrinter {

   /** Emits the number 132. */
public final void printNumber132() {
        System.out.println(132);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Both literals come back unchanged from their inner builders and are printed as one line with
// nothing between them.
builder.append(new StringBuilder().append("vypdubyngbirvkhn").toString());
builder.append(new StringBuilder().append("irbasrhwcaocuwwj").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo30() {
        int sum = 0;
        // The exclusive bound gives 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 51. */
public final void printNumber51() {
        System.out.println(51);
    }

   /** Emits a sum report. */
public final void printSumTo46() {
        int sum = 0;
        // Prints 1035 (46 × 45 / 2), since 46 itself is not added.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("itztlknsqrvpoivf").toString());
builder.append(new StringBuilder().append("dgbhsmcxyxegejux").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 0. */
public final void printNumber0() {
        System.out.println(0);
    }

   /** Emits a sum report. */
public final void printSumTo55() {
        int sum = 0;
        // Prints 1485, the sum of 0 through 54.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("bfakoyuxtgqfoksf").toString());
builder.append(new StringBuilder().append("rgubglsumgudcvon").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo31() {
        int sum = 0;
        // Prints 465, the sum of 0 through 30.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
