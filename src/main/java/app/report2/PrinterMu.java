/*
 * Outputs one line per method: five joined literal pairs, three loop totals and two fixed numbers.
 * No fields exist, so each method is independent and prints the same result every time.
 */
package app.report2;

public class PrinterMu {
    public final void printTextOne() {
        String text = "wwwkoeizwqsaufpx" + "ppucqcrppyvrdinc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 45, one less than the bound being the last term.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "vqlxdllyjrfwrvnc" + "vgotbatzvjvlwvul";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "ttrexapfvmqyqote" + "zzszlqddiazmoefh";
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..32 for a total of 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "kjbebswdehfovfbe" + "vkcvaxthqomgbbdv";
        System.out.println(text);
    }

    /**
     * Prints the number zero as the single character 0 followed by a line break.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printTextFive() {
        String text = "awfgtksiubxasjct" + "vjhzzhepfsgzrefl";
        System.out.println(text);
    }
}
