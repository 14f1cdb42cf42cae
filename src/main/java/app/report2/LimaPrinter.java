package app.report2;

public class LimaPrinter {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The two 16-character pieces are joined into one 32-character line.
builder.append(new StringBuilder().append("wzjhalcpfcluygvo").toString());
builder.append(new StringBuilder().append("drzutpfzkjvnbzdv").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 130. */
public final void printNumber130() {
        System.out.println(130);
    }

   /** Emits the number 140. */
public final void printNumber140() {
        System.out.println(140);
    }

   /** Emits a sum report. */
public final void printSumTo78() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 77 and prints 3003 (78 * 77 / 2).
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo89() {
        int sum = 0;
        // This adds 0 through 88 and prints 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 75. */
public final void printNumber75() {
        System.out.println(75);
    }

   /** Emits the number 126. */
public final void printNumber126() {
        System.out.println(126);
    }

   /** Emits the number 57. */
public final void printNumber57() {
        System.out.println(57);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
// The output is the same on every call.
builder.append(new StringBuilder().append("xqdylovvmauioyrs").toString());
builder.append(new StringBuilder().append("qcipdlxhgivxhyiq").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("zpvzinfsqcoswgkx").toString());
builder.append(new StringBuilder().append("bzwyuytwfvlqnvir").toString());
System.out.println(builder.toString());
    }
}
