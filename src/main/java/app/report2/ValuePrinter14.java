/*
 * Outputs constants, sums and joined strings to standard output. Each method builds its value in
 * local variables, prints it with println and returns nothing, so no call depends on another.
 */
package app.report2;

public class ValuePrinter14 {

  /**
   * Accumulates 0..58 and prints 1711.
   */
  public final void printSumBelow59() {
    int result = 0;
    for (int i = 0; i < 59; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  /**
   * The output is the first literal immediately followed by the second, 32 characters on one line.
   */
  public final void printTextBlockA() {
    String text = new StringBuilder().append("cwpumjhkitlbsmjp").append("ffoksnmaowvrdeng").toString();
    System.out.println(text);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("cbdogzzpohxsduiu").append("tpqrpfcsarwkxejr").toString();
    System.out.println(text);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("wdzbybxzqlkubirs").append("gicsvyplqelhzymt").toString();
    System.out.println(text);
  }

  /**
   * The loop makes eighty-four passes, i from 0 to 83, for a sum of 3486.
   */
  public final void printSumBelow84() {
    int result = 0;
    for (int i = 0; i < 84; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("ybistgbzjekrosbp").append("vwgstgqkyomasxhz").toString();
    System.out.println(text);
  }

  /**
   * Prints 2701 = 73*74/2. Even the largest total here stays well inside int range.
   */
  public final void printSumBelow74() {
    int result = 0;
    for (int i = 0; i < 74; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
