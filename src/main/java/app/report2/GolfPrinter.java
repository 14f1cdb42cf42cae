/*
 * Sends fixed output to standard output, one line per call. Text methods build a line from two
 * literals, sum methods print the total of a counting loop, and the one number method prints a
 * constant. No fields exist, so the methods are independent and a repeated call prints the same
 * line.
 */
package app.report2;

public class GolfPrinter {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The appended value is the literal itself after a round trip through a throwaway builder. No
// space or separator is inserted before the second literal.
builder.append(new StringBuilder().append("qkjlcnezixvbanrz").toString());
builder.append(new StringBuilder().append("whmmtefannbmbkfp").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo75() {
        int sum = 0;
        // The condition i < 75 leaves 75 out, so the sum covers 0 through 74 and prints 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("swauvsepmvuhlfbq").toString());
builder.append(new StringBuilder().append("siacgakrbvcoioso").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo51() {
        int sum = 0;
        // Covers 0 through 50 and prints 1275, that is 51 × 50 / 2.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo36() {
        int sum = 0;
        // Prints 630, the sum of 0 through 35.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("uqqevfmynjmqpbfd").toString());
builder.append(new StringBuilder().append("hddrkooxrmbgseca").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("ujpvmvyedncbqwov").toString());
builder.append(new StringBuilder().append("lcviqcaivnwffbyt").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 89. */
public final void printNumber89() {
        System.out.println(89);
    }

   /** Emits a text result. */
public final void printText5() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("dcuuddfeatlstilt").toString());
builder.append(new StringBuilder().append("bkwtpkwvoygehxwo").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo70() {
        int sum = 0;
        // Prints 2415, the sum of 0 through 69.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
