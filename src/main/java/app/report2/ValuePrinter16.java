/*
 * Writes fixed numbers, sums below a bound and two-part strings to standard output, with one
 * println per method. No fields link the methods.
 */
package app.report2;

public class ValuePrinter16 {

  /**
   * Sums 0..54 and prints 54*55/2 = 1485.
   */
  public final void printSumBelow55() {
    int result = 0;
    for (int i = 0; i < 55; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Prints 276, the total of 0 through 23.
   */
  public final void printSumBelow24() {
    int result = 0;
    for (int i = 0; i < 24; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("pchagasbtbaozzll").append("oiiflytqyoarylbm").toString();
    System.out.println(text);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("kjvygdkptxexhdeg").append("qvlibwtvlrwuuguk").toString();
    System.out.println(text);
  }

  /**
   * Ninety-three passes, 0..92, give 4278.
   */
  public final void printSumBelow93() {
    int result = 0;
    for (int i = 0; i < 93; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Adds 0..68, which prints 2346.
   */
  public final void printSumBelow69() {
    int result = 0;
    for (int i = 0; i < 69; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("vlpjpzsdwfstopwk").append("lzsnlutswhrbnvze").toString();
    System.out.println(text);
  }

}
