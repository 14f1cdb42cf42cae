/*
 * Sends fixed output to standard output: constant integers, sums of integers from 0 below a bound,
 * and two-literal text lines. The class keeps no fields, so every call prints the same value
 * whatever was called before.
 */
package app.report2;

public class Reporter14 {
    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printSumBelow51() {
        int i = 0;
        int acc = 0;
        // Covers 0 through 50, so the printed sum is 51*50/2 = 1275.
        while (i < 51) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFirstText() {
        // Appending the two 16-character literals gives one 32-character line, which is printed.
        String text = new StringBuilder().append("hoeryaentwjtvnia").append("rijessqofmojuqif").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("zgurhhldpuqhqxda").append("lmsanmjtynjvbgns").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("cegmlrgfylrulsha").append("klmzsrlokxtxhgdw").toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("gynssmmlnrdfihrj").append("vrzrctuvbtrwbtlh").toString();
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int i = 0;
        int acc = 0;
        // The bound is 14, so the sum runs over 0 through 13 and 91 is printed.
        while (i < 14) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow40() {
        int i = 0;
        int acc = 0;
        // With bound 40 the value printed is 40*39/2 = 780.
        while (i < 40) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
