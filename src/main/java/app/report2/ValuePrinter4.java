/*
 * Prints one constant, four bounded sums and five two-literal strings to standard output. Each
 * method uses only its own locals and shares nothing, so any call order works.
 */
package app.report2;

public class ValuePrinter4 {

  public final void printNumber36() {
    System.out.println(36);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("jejvtukfnglpaazs").append("mlinluyonkblukby").toString();
    System.out.println(text);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("ukqvupmmbmkundie").append("ikmgoysbuoxnmurk").toString();
    System.out.println(text);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("pstfvuevqhcabreq").append("gufmgzdjyxtndmtv").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..64, which prints 2080.
   */
  public final void printSumBelow65() {
    int result = 0;
    for (int i = 0; i < 65; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("tlychmnxkoshobnr").append("uypppfounccejsks").toString();
    System.out.println(text);
  }

  /**
   * Prints 946 = 43*44/2.
   */
  public final void printSumBelow44() {
    int result = 0;
    for (int i = 0; i < 44; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * This is the largest bound in the class: 0..87 sums to 3828.
   */
  public final void printSumBelow88() {
    int result = 0;
    for (int i = 0; i < 88; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Thirteen passes, 0..12, print 78.
   */
  public final void printSumBelow13() {
    int result = 0;
    for (int i = 0; i < 13; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockE() {
    String text = new StringBuilder().append("gtqcxwskpxsxgkkr").append("dxjyhwpodtcfqadn").toString();
    System.out.println(text);
  }

}
