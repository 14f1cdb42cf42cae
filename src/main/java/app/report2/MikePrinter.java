package app.report2;

public class MikePrinter {

   /** Emits a sum report. */
public final void printSumTo34() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 33 and prints 561 (34 * 33 / 2).
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo98() {
        int sum = 0;
        // This adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 0. */
public final void printNumber0() {
        System.out.println(0);
    }

   /** Emits the number 117. */
public final void printNumber117() {
        System.out.println(117);
    }

   /** Emits a sum report. */
public final void printSumTo76() {
        int sum = 0;
        // This adds 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Two fixed 16-character pieces are printed together as one 32-character line.
builder.append(new StringBuilder().append("adqfnldretitdzon").toString());
builder.append(new StringBuilder().append("jvhpvafqknkmajpu").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("qvtvxkugutdlpkon").toString());
builder.append(new StringBuilder().append("zumfgljrluyadhbt").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 100. */
public final void printNumber100() {
        System.out.println(100);
    }

   /** Emits the number 46. */
public final void printNumber46() {
        System.out.println(46);
    }

   /** Emits a sum report. */
public final void printSumTo65() {
        int sum = 0;
        // This adds 0 through 64 and prints 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
