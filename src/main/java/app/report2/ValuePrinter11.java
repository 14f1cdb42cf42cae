/*
 * Emits fixed output lines: literal numbers, totals of the integers below a bound, and strings
 * made by joining two literals. The methods are stateless and independent of one another.
 */
package app.report2;

public class ValuePrinter11 {

  /**
   * The loop stops before 71, so it adds 0..70 and prints 2485.
   */
  public final void printSumBelow71() {
    int result = 0;
    for (int i = 0; i < 71; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber86() {
    System.out.println(86);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  /**
   * Adds 0..30 and prints 465. A bound of 0 would print 0, since the loop body would never run.
   */
  public final void printSumBelow31() {
    int result = 0;
    for (int i = 0; i < 31; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("mbynckajuxzyuofe").append("rgtpklfiqzujebby").toString();
    System.out.println(text);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("hritjdmtgonvzhjk").append("nnirubcymrgeotte").toString();
    System.out.println(text);
  }

  /**
   * Prints 1653, the sum of 0 through 57.
   */
  public final void printSumBelow58() {
    int result = 0;
    for (int i = 0; i < 58; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("hrpazeqzmmkcqizg").append("bgoffobuhobvithw").toString();
    System.out.println(text);
  }

}
