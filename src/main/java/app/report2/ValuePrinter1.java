/*
 * Writes fixed lines to standard output: integer constants, sums of the integers from zero up to a
 * bound, and 32-character texts built from two 16-character literals. The class holds no fields,
 * so its methods share no state and can be called in any order or repeatedly, each printing one
 * line per call.
 */
package app.report2;

public class ValuePrinter1 {

  public final void printNumber49() {
    System.out.println(49);
  }

  /**
   * Adds 0 through 49 in an int accumulator, so the result is 49*50/2 = 1225, far below int
   * overflow.
   */
  public final void printSumBelow50() {
    int result = 0;
    for (int i = 0; i < 50; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("cgvhxoqechiemczo").append("itjouftpyqzkrdtl").toString();
    System.out.println(text);
  }

  public final void printSumBelow76() {
    int result = 0;
    for (int i = 0; i < 76; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("hnbsekgxepdjwfdh").append("mdybwbcxekgrfggj").toString();
    System.out.println(text);
  }

  /**
   * With a bound of 3 the loop runs for 0, 1 and 2, printing 3.
   */
  public final void printSumBelow3() {
    int result = 0;
    for (int i = 0; i < 3; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("zibccgzlnobxvegb").append("yzqnatnsswgqxzxz").toString();
    System.out.println(text);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("twmddaxckvnfwfca").append("tbdodzepzttxhjfe").toString();
    System.out.println(text);
  }

  public final void printTextBlockE() {
    String text = new StringBuilder().append("saxnwlkrdmmrmqlm").append("gftoltvzcjsvltxn").toString();
    System.out.println(text);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

}
