/*
 * Prints constants, bounded sums and concatenated literals to standard output. Each method is
 * self-contained and keeps no state.
 */
package app.report2;

public class ValuePrinter2 {

  public final void printTextBlockA() {
    String text = new StringBuilder().append("uytgtfnmsgkawulw").append("dpiaiatuktvvlcdo").toString();
    System.out.println(text);
  }

  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printNumber72() {
    System.out.println(72);
  }

  /**
   * Adds 0..10 and prints 55.
   */
  public final void printSumBelow11() {
    int result = 0;
    for (int i = 0; i < 11; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Prints 4560 = 95*96/2.
   */
  public final void printSumBelow96() {
    int result = 0;
    for (int i = 0; i < 96; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("muncyuibsuugeanf").append("etmhgssbnmdfyffq").toString();
    System.out.println(text);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  /**
   * Bound 10 covers 0..9 and prints 45, ten less than the bound-11 method above.
   */
  public final void printSumBelow10() {
    int result = 0;
    for (int i = 0; i < 10; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber166() {
    System.out.println(166);
  }

  /**
   * Prints 2080, the sum of 0 through 64.
   */
  public final void printSumBelow65() {
    int result = 0;
    for (int i = 0; i < 65; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
