/*
 * Prints constant integers, two two-literal text lines, and three sums of 0 up to an exclusive
 * bound. The class keeps no state, so the output of a call never depends on which calls came
 * before it.
 */
package app.report2;

public class Reporter7 {
    public final void printSumBelow55() {
        int i = 0;
        int acc = 0;
        // With bound 55 the terms run from 0 to 54, so the printed sum is 55*54/2 = 1485.
        while (i < 55) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow93() {
        int i = 0;
        int acc = 0;
        // With bound 93 the printed value is 93*92/2 = 4278.
        while (i < 93) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printFirstText() {
        String text = new StringBuilder().append("qkhkmnzzivrfxioa").append("tudrohzuwurrbbjg").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("smvkypkkeiwphmlt").append("ciettwzquyvsggxy").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumBelow84() {
        int i = 0;
        int acc = 0;
        // With bound 84 the terms are 0 through 83, giving 3486.
        while (i < 84) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
