/*
 * Writes one line per method to standard output, either two joined literals, a constant, or a
 * counted loop total. The class holds no state, so methods can run in any order with fixed
 * results.
 */
package app.report2;

public class PrinterPi {
    public final void printTextOne() {
        String text = "dozgnabiroghmhmw" + "ozpidvucpbgfyhfb";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "zsmnswzealmfoyar" + "xslwkieodqvpurjr";
        System.out.println(text);
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "jewblbhcktncqzru" + "lwpgzhvvituvlntv";
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 96, giving 4656, still well below the int limit.
     */
    public final void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal int unchanged.
     */
    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printTextFour() {
        String text = "ecygdwzdwvpqfolm" + "gwubwutvzutsrqac";
        System.out.println(text);
    }
}
