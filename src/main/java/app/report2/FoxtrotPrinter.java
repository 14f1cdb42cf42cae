package app.report2;

public class FoxtrotPrinter {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The two pieces are joined in order into one 32-character line.
builder.append(new StringBuilder().append("wjburamzefhczzuj").toString());
builder.append(new StringBuilder().append("oqsrxakoxleqnjse").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 129. */
public final void printNumber129() {
        System.out.println(129);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
// The output is the same on every call.
builder.append(new StringBuilder().append("pbvmshiqayqznyjm").toString());
builder.append(new StringBuilder().append("jrkllgyiovhnsfnm").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 148. */
public final void printNumber148() {
        System.out.println(148);
    }

   /** Emits the number 80. */
public final void printNumber80() {
        System.out.println(80);
    }

   /** Emits a sum report. */
public final void printSumTo82() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 81 and prints 3321 (82 * 81 / 2).
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 141. */
public final void printNumber141() {
        System.out.println(141);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
// There is no separator between the two 16-character pieces.
builder.append(new StringBuilder().append("cwpdmkuhgpnhcmud").toString());
builder.append(new StringBuilder().append("zvdprjlpftwnsktp").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo56() {
        int sum = 0;
        // This adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits the number 124. */
public final void printNumber124() {
        System.out.println(124);
    }
}
