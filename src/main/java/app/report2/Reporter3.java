/*
 * Writes constant integers, three two-literal text lines, and four sums of 0 up to an exclusive
 * bound to standard output. No fields are kept, so the methods are independent of each other.
 */
package app.report2;

public class Reporter3 {
    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumBelow72() {
        int i = 0;
        int acc = 0;
        // The strict test stops at 71, so the printed sum is 72*71/2 = 2556.
        while (i < 72) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printFirstText() {
        String text = new StringBuilder().append("ubwdkobqizfqqrvr").append("kinyraqhffsrliad").toString();
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int i = 0;
        int acc = 0;
        // Bound 73 adds one more term, 72, than the previous loop and gives 2628.
        while (i < 73) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("qsmqbckozldqvird").append("tldjjuhymiyzbcpw").toString();
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int i = 0;
        int acc = 0;
        // With bound 90 the terms are 0 through 89, so 4005 is printed.
        while (i < 90) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("xahkjqmipmlxgdij").append("slmrklahjosjxats").toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printSumBelow99() {
        int i = 0;
        int acc = 0;
        // Bound 99 gives 99*98/2 = 4851, still far inside int range.
        while (i < 99) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
