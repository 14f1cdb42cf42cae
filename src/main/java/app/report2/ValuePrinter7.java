/*
 * Writes fixed integers, sums below a bound and joined literals to standard output. The methods
 * are independent and keep no state.
 */
package app.report2;

public class ValuePrinter7 {

  public final void printNumber169() {
    System.out.println(169);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("oefbrmcwvocnswmz").append("tbvusdsohegxzkjg").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..96 and prints 4656.
   */
  public final void printSumBelow97() {
    int result = 0;
    for (int i = 0; i < 97; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber160() {
    System.out.println(160);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("eebppjlfynlfygiy").append("fsfxnnkbbwvbrzwz").toString();
    System.out.println(text);
  }

  /**
   * Prints 2278, the total of 0 through 67.
   */
  public final void printSumBelow68() {
    int result = 0;
    for (int i = 0; i < 68; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber155() {
    System.out.println(155);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * The loop runs for 0 and 1 only, so it prints 1.
   */
  public final void printSumBelow2() {
    int result = 0;
    for (int i = 0; i < 2; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber72() {
    System.out.println(72);
  }

}
