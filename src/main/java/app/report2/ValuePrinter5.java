/*
 * Writes constants, loop sums and concatenated strings to standard output, one line per method.
 * The class has no fields.
 */
package app.report2;

public class ValuePrinter5 {

  public final void printTextBlockA() {
    String text = new StringBuilder().append("wldozwyespdwfryy").append("mfyjzqonwncbsxdu").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..6 and prints 21.
   */
  public final void printSumBelow7() {
    int result = 0;
    for (int i = 0; i < 7; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("zctpfrzqggfwzkal").append("zgkzucehbqgjqzux").toString();
    System.out.println(text);
  }

  /**
   * Prints 3321, the sum of 0 through 81.
   */
  public final void printSumBelow82() {
    int result = 0;
    for (int i = 0; i < 82; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Adds 0..62, which prints 1953.
   */
  public final void printSumBelow63() {
    int result = 0;
    for (int i = 0; i < 63; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Prints 67*68/2 = 2278.
   */
  public final void printSumBelow68() {
    int result = 0;
    for (int i = 0; i < 68; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  /**
   * Bound 8 adds 0..7 and prints 28, seven more than the bound-7 method.
   */
  public final void printSumBelow8() {
    int result = 0;
    for (int i = 0; i < 8; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
