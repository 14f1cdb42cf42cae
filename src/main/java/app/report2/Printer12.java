/*
 * Prints fixed lines to standard output: texts joined from two literals, constants and loop
 * totals. The methods use no fields, so no call changes what another prints.
 */
package app.report2;

public class Printer12 {

    public final void printTextOne() {
        StringBuilder text2 = new StringBuilder()
                .append("mxjgbnnmjhlqwaaj")
                .append("teydeursleytceme");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printSumTo45() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        StringBuilder text2 = new StringBuilder()
                .append("rfaowyjvmnigxkxb")
                .append("nqzxzzqqmiijxbfr");
        String text = text2.toString();
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62Again() {
        int sum = 0;
        // Uses the same bound as printSumTo62, so it prints the same 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
