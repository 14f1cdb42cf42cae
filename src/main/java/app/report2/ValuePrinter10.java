/*
 * Prints preset values to standard output, one line per method call: constants, running totals of
 * 0 up to just below a fixed bound, and texts made by appending two literals with a StringBuilder.
 * No instance state exists, so calls are independent and their order only decides the order of
 * output lines.
 */
package app.report2;

public class ValuePrinter10 {

  public final void printTextBlockA() {
    // The two literals are joined with no separator, giving a single 32-character line.
    String text = new StringBuilder().append("dsrbwpwfyfdxksxl").append("kgyjfhlxguradcyb").toString();
    System.out.println(text);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("nniyoigqccrlhpbm").append("rkxfifjosxbndmtp").toString();
    System.out.println(text);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("ajbgpmzufkajfqms").append("zfdrioknojpygyop").toString();
    System.out.println(text);
  }

  public final void printNumber48() {
    System.out.println(48);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("xmhlijdqpezekkta").append("uatyyrgjgkssrctb").toString();
    System.out.println(text);
  }

  /**
   * Summing 0..56 yields 56*57/2 = 1596, because the loop stops before the bound itself.
   */
  public final void printSumBelow57() {
    int result = 0;
    for (int i = 0; i < 57; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * For bound 95 the printed total is 94*95/2 = 4465.
   */
  public final void printSumBelow95() {
    int result = 0;
    for (int i = 0; i < 95; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockE() {
    String text = new StringBuilder().append("xbgnthdoybuxuykf").append("kcdcwkiyashluoot").toString();
    System.out.println(text);
  }

  public final void printSumBelow37() {
    int result = 0;
    for (int i = 0; i < 37; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSumBelow83() {
    int result = 0;
    for (int i = 0; i < 83; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
