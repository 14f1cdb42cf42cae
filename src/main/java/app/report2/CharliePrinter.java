/*
 * Prints fixed lines to standard output, one per method call. Text methods output two literals
 * joined with no gap, sum methods print a loop total and number methods print a constant. With no
 * fields, no call depends on an earlier one, so the order of calls has no effect on what each
 * prints.
 */
package app.report2;

public class CharliePrinter {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Each literal passes through its own temporary builder and comes back unchanged. The printed line
// is just the two sixteen-character strings back to back, thirty-two characters long.
builder.append(new StringBuilder().append("ivvttrcgjywkwmsz").toString());
builder.append(new StringBuilder().append("kgxxlvciggihogec").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 78. */
public final void printNumber78() {
        System.out.println(78);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("hrjtqgxfrfcobstj").toString());
builder.append(new StringBuilder().append("kxmxnrjndwqduwxu").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 143. */
public final void printNumber143() {
        System.out.println(143);
    }

   /** Emits a sum report. */
public final void printSumTo33() {
        int sum = 0;
        // The loop stops before 33, so it sums 0 through 32 and prints 528 (33 × 32 / 2); a bound
        // that included 33 would add 33 more.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("vgabfvgjwlbtmfnd").toString());
builder.append(new StringBuilder().append("euvyxwpmcgrzncgz").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 111. */
public final void printNumber111() {
        System.out.println(111);
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("pqhybjbyiddvqjyl").toString());
builder.append(new StringBuilder().append("ozzjmodufeiwejzs").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText5() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("fldgkuppbjlppfyg").toString());
builder.append(new StringBuilder().append("gmoauloaamaqatrf").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText6() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("flzaebhxoysrzqim").toString());
builder.append(new StringBuilder().append("umqdbovndxqdlsfx").toString());
System.out.println(builder.toString());
    }
}
