/*
 * Prints two two-literal text lines, constant integers, and three sums of 0 up to an exclusive
 * bound to standard output. Without any state, the methods can run in any order.
 */
package app.report2;

public class Reporter5 {
    public final void printFirstText() {
        String text = new StringBuilder().append("saxtngjqmqfkuocl").append("yodycnbpfnbszdkb").toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumBelow53() {
        int i = 0;
        int acc = 0;
        // The bound is 53, so the terms end at 52 and the printed total is 53*52/2 = 1378.
        while (i < 53) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow33() {
        int i = 0;
        int acc = 0;
        // With bound 33 the terms are 0 through 32, so 528 is printed.
        while (i < 33) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow69() {
        int i = 0;
        int acc = 0;
        // With bound 69 the printed value is 69*68/2 = 2346.
        while (i < 69) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("gsuqbycxmdbskouh").append("ghamnjwphhielvvn").toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }
}
