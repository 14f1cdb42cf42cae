package app.report2;

public class DeltaPrinter2 {

   /** Emits the number 104. */
public final void printNumber104() {
        System.out.println(104);
    }

   /** Emits the number 120. */
public final void printNumber120() {
        System.out.println(120);
    }

   /** Emits a sum report. */
public final void printSumTo87() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 3741 (87 * 86 / 2).
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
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

   /** Emits a sum report. */
public final void printSumTo31() {
        int sum = 0;
        // This adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Two 16-character pieces are joined into one 32-character line.
builder.append(new StringBuilder().append("wnvbuwstlztcyecs").toString());
builder.append(new StringBuilder().append("desqhwatcwvvufgs").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 147. */
public final void printNumber147() {
        System.out.println(147);
    }

   /** Emits a sum report. */
public final void printSumTo82() {
        int sum = 0;
        // This adds 0 through 81 and prints 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo67() {
        int sum = 0;
        // This adds 0 through 66 and prints 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo74() {
        int sum = 0;
        // This adds 0 through 73 and prints 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
