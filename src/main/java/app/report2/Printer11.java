/*
 * Prints fixed lines to standard output: loop totals, constants, and texts joined from two string
 * literals. No fields are read or written, so the methods share no state and always print the same
 * output.
 */
package app.report2;

public class Printer11 {

    public final void printSumTo35() {
        int sum = 0;
        // The limit is excluded, so the loop adds 0 through 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The literals are appended in order with no separator, and the joined text is printed on
        // one line.
        StringBuilder text2 = new StringBuilder()
                .append("tdtmjtmrimtngaom")
                .append("rrgnazksxykybqxu");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("qanxlamaowelxabz")
                .append("mgedreivjrwyxezg");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("huegauqbaohwtddb")
                .append("kgeebzaopybdhacx");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("sisupkpekhsuiutl")
                .append("jgfzoznsvnogyndm");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFive() {
        // Works the same way: the second literal follows the first directly in the printed line.
        StringBuilder text2 = new StringBuilder()
                .append("jzctvqrwqmjgjfzc")
                .append("hmhxljopfsaycwit");
        String text = text2.toString();
        System.out.println(text);
    }
}
