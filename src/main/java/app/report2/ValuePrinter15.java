/*
 * Prints hard-coded integers and strings to standard output, plus one sum computed in a loop. The
 * methods keep no state and may run in any order.
 */
package app.report2;

public class ValuePrinter15 {

  public final void printNumber58() {
    System.out.println(58);
  }

  /**
   * Concatenates the two 16-character literals through a StringBuilder, which yields one
   * 32-character line.
   */
  public final void printTextBlockA() {
    String text = new StringBuilder().append("xcllmjotldpeovmx").append("orklhegkhzfzlbee").toString();
    System.out.println(text);
  }

  public final void printTextBlockB() {
    String text = new StringBuilder().append("ewmxgpjsnzsskymo").append("jdgifwwzwsvxxkes").toString();
    System.out.println(text);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printTextBlockC() {
    String text = new StringBuilder().append("nwrhumhgutjoslyp").append("girzroqeiduvllsl").toString();
    System.out.println(text);
  }

  public final void printTextBlockD() {
    String text = new StringBuilder().append("urvszofjuurrzlsn").append("dsrrldsanycdacue").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 28 and prints 406.
   */
  public final void printSumBelow29() {
    int result = 0;
    for (int i = 0; i < 29; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

}
