/*
 * Prints three text lines each joined from two literals, several constant integers, and three sums
 * of integers from 0 below a bound. The class has no fields, so every call is independent of
 * earlier ones.
 */
package app.report2;

public class Reporter4 {
    public final void printFirstText() {
        String text = new StringBuilder().append("oqeogxcakknetymc").append("zgxadoikbdiczcwl").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("rivoikdcywvintkt").append("muiijwzlbetuqhvz").toString();
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("swvyfgpybynowxux").append("ihibobxqyehquzth").toString();
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumBelow97() {
        int i = 0;
        int acc = 0;
        // With bound 97 the terms run from 0 to 96, so the printed sum is 97*96/2 = 4656.
        while (i < 97) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow37() {
        int i = 0;
        int acc = 0;
        // Bound 37 covers 0 through 36, giving 666.
        while (i < 37) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow41() {
        int i = 0;
        int acc = 0;
        // Bound 41 covers 0 through 40, giving 820.
        while (i < 41) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
