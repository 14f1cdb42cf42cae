/*
 * Outputs fixed integers, loop-computed sums and joined literal strings, one line per call. There
 * is no shared state.
 */
package app.report2;

public class ValuePrinter3 {

  /**
   * Both literals are appended in order and printed as one 32-character line.
   */
  public final void printTextBlockA() {
    String text = new StringBuilder().append("wbzuvkiawjaiajwt").append("kyjnuiknbxolfdfp").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..70 and prints 2485.
   */
  public final void printSumBelow71() {
    int result = 0;
    for (int i = 0; i < 71; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("zdfqveqnhqjwodbx").append("wxrdlliezyblaksm").toString();
    System.out.println(text);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("jmkfsfbtzqltrlnj").append("dtpoexyokfbgvxos").toString();
    System.out.println(text);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  /**
   * The sum of 0..34 is 595.
   */
  public final void printSumBelow35() {
    int result = 0;
    for (int i = 0; i < 35; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber184() {
    System.out.println(184);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  /**
   * The loop runs 61 times, i from 0 to 60, for a total of 1830.
   */
  public final void printSumBelow61() {
    int result = 0;
    for (int i = 0; i < 61; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
