/*
 * Prints fixed lines to standard output: constants, loop totals, and texts joined from two
 * literals. The methods read and write no fields, so calls are independent and repeat the same
 * output.
 */
package app.report2;

public class Printer16 {

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumTo32() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 31 and prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("ypuetufmvaqsvtmo")
                .append("hdxqtouddmypqjff");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("orppufnukxuzynuz")
                .append("yoqkabkjeufiamte");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("rkhglppxutjjdaht")
                .append("wbrjbwgjggplktbc");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("pidanzxuaseiyaqu")
                .append("zjhbjyubmsbdrkxz");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
