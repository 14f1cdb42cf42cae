/*
 * Prints fixed lines to standard output, mostly text. Each text method joins two sixteen-character
 * literals into one thirty-two-character line, while two methods print loop sums and one prints a
 * constant. The class keeps no state, so every method is independent of call order and prints the
 * same line each time it runs.
 */
package app.report2;

public class NovemberPrinter {

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// Wrapping a literal in a new builder and calling toString yields that same text, so the outer
// builder holds the two literals end to end.
builder.append(new StringBuilder().append("vrrkmavckwvosago").toString());
builder.append(new StringBuilder().append("cmgbzffzgoxqdnoo").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("voyyuzppkhfvqsvk").toString());
builder.append(new StringBuilder().append("hybbpagzzmkdonby").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo27() {
        int sum = 0;
        // The bound 27 is not added, so 0 through 26 sum to 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo23() {
        int sum = 0;
        // 0 through 22 sum to 253, which is 23 × 22 / 2.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText3() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("igfexlsdddtvujxm").toString());
builder.append(new StringBuilder().append("ksvrknjphuudfrbl").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText4() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("ycmzawdgpmdkoorg").toString());
builder.append(new StringBuilder().append("pyfptflvyujfouzb").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText5() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("sgydyorutmkatwba").toString());
builder.append(new StringBuilder().append("hqgougsjkcgwfmfp").toString());
System.out.println(builder.toString());
    }

   /** Emits a text result. */
public final void printText6() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("eemfixvbjaxeflnw").toString());
builder.append(new StringBuilder().append("eewudmomuldjukqy").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 65. */
public final void printNumber65() {
        System.out.println(65);
    }

   /** Emits a text result. */
public final void printText7() {
StringBuilder builder = new StringBuilder();
// As in the other text methods, no space or newline separates the two halves; println adds the
// only line break.
builder.append(new StringBuilder().append("lkgorlfmkizpjfhu").toString());
builder.append(new StringBuilder().append("nbnyhzimuiuexqpa").toString());
System.out.println(builder.toString());
    }
}
