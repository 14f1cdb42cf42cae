package app.report2;

/**
 * Writes fixed integers to standard output, each on its own line, plus two text lines built from
 * paired literals. Three methods compute a sum from 0 up to an exclusive bound instead of printing
 * a literal. There are no fields, so nothing carries over between calls.
 */
public class CounterReporter {
    public final void printSumBelow10() {
        int sum = 0;
        // 0 through 9 sum to 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstNumber107() {
        System.out.println(107);
    }

    public final void printSecondNumber107() {
        System.out.println(107);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printFirstText() {
        System.out.println("vdygtwhqoraxofup" + "kwepgsarnvdvrdti");
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSecondText() {
        System.out.println("tklueyfwpmfhtuii" + "bdrbmxsusnaksodu");
    }

}
