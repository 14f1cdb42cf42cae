/*
 * Prints mostly fixed integers to standard output, along with two loop sums and one concatenated
 * string. Nothing is kept between calls.
 */
package app.report2;

public class ValuePrinter6 {

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("tlyomyndlykcmtxv").append("nuhmljuioehssbpv").toString();
    System.out.println(text);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  public final void printNumber18() {
    System.out.println(18);
  }

  /**
   * Prints 108, the same value as printNumber108.
   */
  public final void printNumber108Again() {
    System.out.println(108);
  }

  /**
   * Adds 0..68 and prints 2346.
   */
  public final void printSumBelow69() {
    int result = 0;
    for (int i = 0; i < 69; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber166() {
    System.out.println(166);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Prints 171 = 18*19/2.
   */
  public final void printSumBelow19() {
    int result = 0;
    for (int i = 0; i < 19; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
