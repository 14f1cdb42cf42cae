/*
 * Prints fixed values to standard output, one line per call: some methods print text joined from
 * two string literals, others print a loop total or a constant. No method reads or writes a field,
 * so the methods share no state. They can be called in any order and as often as needed, and each
 * call prints the same line every time.
 */
package app.report2;

public class Printer01 {

    public final void printTextOne() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal followed directly by the second; the builder is discarded once its text is
        // printed.
        StringBuilder text2 = new StringBuilder()
                .append("fwcekocpgpniyfhd")
                .append("eveiymnbulzjitwc");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("olbvajwctithczza")
                .append("bsymdexffepqrccm");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        StringBuilder text2 = new StringBuilder()
                .append("vkckrwzhjkzpyjlr")
                .append("hwkanmvxhlgdopxl");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo73() {
        int sum = 0;
        // The bound is exclusive, so 73 itself is never added: the total is 0 + 1 + ... + 72 = 73
        // * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // By the same rule this adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printTextFour() {
        StringBuilder text2 = new StringBuilder()
                .append("pwcljtjyivttazxf")
                .append("gdgrnuoxwjxufpwi");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, so the printed total is 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        StringBuilder text2 = new StringBuilder()
                .append("oltfnhjgplpcququ")
                .append("vhsdgldctvufpurx");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printTextSix() {
        StringBuilder text2 = new StringBuilder()
                .append("talgjsrvaogrblrd")
                .append("ohhrgnnsduklwzqc");
        String text = text2.toString();
        System.out.println(text);
    }
}
