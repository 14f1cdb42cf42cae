/*
 * Writes constant numbers, bounded sums and concatenated literal strings to standard output. The
 * class has no fields, so an instance only serves as the receiver for these independent methods.
 */
package app.report2;

public class ValuePrinter12 {

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber156() {
    System.out.println(156);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("qfxlnffttcgoogkp").append("ncorbmygelvgeegn").toString();
    System.out.println(text);
  }

  /**
   * Prints 2556 = 71*72/2. Starting at zero adds nothing to the total, so this equals the sum of
   * 1..71.
   */
  public final void printSumBelow72() {
    int result = 0;
    for (int i = 0; i < 72; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * The sum of 0..28 is 406.
   */
  public final void printSumBelow29() {
    int result = 0;
    for (int i = 0; i < 29; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSumBelow56() {
    int result = 0;
    for (int i = 0; i < 56; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * Prints 1711, the same total as the bound-59 method in ValuePrinter14.
   */
  public final void printSumBelow59() {
    int result = 0;
    for (int i = 0; i < 59; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("ffihbrzojtfddhdm").append("obyweleyeraxiddi").toString();
    System.out.println(text);
  }

}
