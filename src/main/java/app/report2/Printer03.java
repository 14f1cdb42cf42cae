/*
 * Prints fixed lines to standard output: texts joined from two string literals, small loop totals
 * and constants. The methods use no fields, so no call affects another, and calling one repeatedly
 * always prints the same line.
 */
package app.report2;

public class Printer03 {

    public final void printTextOne() {
        // The two literals are concatenated with no separator, and the result is printed on one
        // line.
        StringBuilder text2 = new StringBuilder()
                .append("dnksdgzcsoedfpoy")
                .append("sorgksgbcvsxvqzd");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("crxnhfpfkvsiflkg")
                .append("tuckbnqjeshdpcqm");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("jwjmshvbnifnvivi")
                .append("cexyfkoihjoqbxmr");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("olwdwaupjquqzhah")
                .append("hfrwqaiyigkjbloz");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextFive() {
        StringBuilder text2 = new StringBuilder()
                .append("bwojxnbttovlnwkf")
                .append("vzulyuhpitakzvgc");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo6() {
        int sum = 0;
        // The limit is excluded, so the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3; a limit of 0 or 1 would print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber50() {
        System.out.println(50);
    }
}
