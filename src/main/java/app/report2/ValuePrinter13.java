/*
 * Prints a set of fixed values to standard output, each method writing one line: four plain
 * constants, two bounded sums and four concatenated strings. Nothing is stored between calls.
 */
package app.report2;

public class ValuePrinter13 {

  public final void printNumber49() {
    System.out.println(49);
  }

  /**
   * Adds 0..45, which prints 1035.
   */
  public final void printSumBelow46() {
    int result = 0;
    for (int i = 0; i < 46; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * StringBuilder appends both literals in order before toString, so the second literal follows
   * the first directly.
   */
  public final void printTextBlockA() {
    String text = new StringBuilder().append("qanbiaykljaccocj").append("amdygnfqeewehdhi").toString();
    System.out.println(text);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("lbphuenullrmtdym").append("qtjnxfubfdmfonax").toString();
    System.out.println(text);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("gnkyalotdtlfcrfd").append("acswvtrjhrfatnom").toString();
    System.out.println(text);
  }

  /**
   * The loop covers 0..82, giving 82*83/2 = 3403.
   */
  public final void printSumBelow83() {
    int result = 0;
    for (int i = 0; i < 83; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber16() {
    System.out.println(16);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("ddvyegwtebqzjylo").append("nbmsdqrvcynfgoqs").toString();
    System.out.println(text);
  }

}
