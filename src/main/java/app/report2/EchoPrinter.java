package app.report2;

public class EchoPrinter {

   /** Emits the number 101. */
public final void printNumber101() {
        System.out.println(101);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The two 16-character pieces print as one fixed 32-character line.
builder.append(new StringBuilder().append("ccbbkspekpfdmyup").toString());
builder.append(new StringBuilder().append("xfmlganxcfleotzd").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 156. */
public final void printNumber156() {
        System.out.println(156);
    }

   /** Emits a sum report. */
public final void printSumTo97() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 96 and prints 4656 (97 * 96 / 2).
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 127. */
public final void printNumber127() {
        System.out.println(127);
    }

   /** Emits a sum report. */
public final void printSumTo97Second() {
        int sum = 0;
        // This is the same as printSumTo97 and also prints 4656, so any change must be made to
        // both.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("rhujvlbevwphujni").toString());
builder.append(new StringBuilder().append("xwignglbypdaojdg").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo17() {
        int sum = 0;
        // This adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 109. */
public final void printNumber109() {
        System.out.println(109);
    }

   /** Emits a sum report. */
public final void printSumTo33() {
        int sum = 0;
        // This adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
