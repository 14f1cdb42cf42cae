package app.report2;

/**
 * Writes constant lines to standard output: three text lines from paired literals, three literal
 * numbers and four sums over zero-based ranges. The methods keep no state and need no calling
 * order.
 */
public class PanelReporter {
    public final void printFirstText() {
        System.out.println("kodzotejkbtieeku" + "nvpgltmxrofqorwh");
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        System.out.println("zuhmuvzkgcrufzpu" + "fhvjzknnwjjfcpaf");
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printThirdText() {
        System.out.println("azfclhcgxxrogrul" + "lsvrpkrpsfeixugx");
    }

    public final void printSumBelow58() {
        int sum = 0;
        // 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // 0 through 13 sum to 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
