/*
 * Outputs bounded sums, concatenated literal strings and one constant to standard output, one line
 * per call. There is no state, so the methods can run in any order.
 */
package app.report2;

public class ValuePrinter9 {

  /**
   * Adds 0..14 and prints 105.
   */
  public final void printSumBelow15() {
    int result = 0;
    for (int i = 0; i < 15; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printTextBlockA() {
    String text = new StringBuilder().append("shmtywtpmvvoaupd").append("wfyybmtlivhcpsxi").toString();
    System.out.println(text);
  }

  public final void printNumber167() {
    System.out.println(167);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("nzysusynipvddyjq").append("eepocqsgdgbqbglq").toString();
    System.out.println(text);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("yqwtfybwopibpkfj").append("dqcmojmyhteexdcr").toString();
    System.out.println(text);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("xtoyguxyadruvvdd").append("qjojsfdjqonzdppz").toString();
    System.out.println(text);
  }

  /**
   * Prints 703 = 37*38/2.
   */
  public final void printSumBelow38() {
    int result = 0;
    for (int i = 0; i < 38; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * One more pass than the bound-38 method adds 38, so this prints 741.
   */
  public final void printSumBelow39() {
    int result = 0;
    for (int i = 0; i < 39; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Adds 0..80, which prints 3240.
   */
  public final void printSumBelow81() {
    int result = 0;
    for (int i = 0; i < 81; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Prints 4005, the sum of 0 through 89.
   */
  public final void printSumBelow90() {
    int result = 0;
    for (int i = 0; i < 90; i++) {
      result += i;
    }
    System.out.println(result);
  }

}
