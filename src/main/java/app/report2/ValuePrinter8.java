/*
 * Prints sums of the integers below various bounds, concatenated literal strings and two constants
 * to standard output. Each call stands alone, with no shared fields.
 */
package app.report2;

public class ValuePrinter8 {

  /**
   * Adds 0..22, which prints 253.
   */
  public final void printSumBelow23() {
    int result = 0;
    for (int i = 0; i < 23; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("dhvkqlmqpxegihgj").append("ryjvtepcmydshbtk").toString();
    System.out.println(text);
  }

  /**
   * Prints 4851 = 98*99/2, the biggest sum in these classes and still far from int overflow.
   */
  public final void printSumBelow99() {
    int result = 0;
    for (int i = 0; i < 99; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("pfminfrktpqigwph").append("wjskzufcdsaybmsu").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..34 and prints 595.
   */
  public final void printSumBelow35() {
    int result = 0;
    for (int i = 0; i < 35; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("skjubcuazymypuml").append("zsannzvacwxbwqnm").toString();
    System.out.println(text);
  }

  /**
   * Prints 300, the sum of 0 through 24.
   */
  public final void printSumBelow25() {
    int result = 0;
    for (int i = 0; i < 25; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Adds 0..6, which prints 21.
   */
  public final void printSumBelow7() {
    int result = 0;
    for (int i = 0; i < 7; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

}
