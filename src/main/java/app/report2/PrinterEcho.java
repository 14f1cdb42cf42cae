/*
 * Each method prints one line to standard output and holds no state between calls. The line is an
 * integer literal, a loop sum of the integers below a bound, or two string literals appended in
 * order.
 */
package app.report2;

public class PrinterEcho {
    public final void printSumBelow71() {
        // The loop adds 0 through 70, which sums to 71*70/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText1() {
        String text = new StringBuilder().append("ozwxkbafesghzoud").append("anmukopnlffjdbeb").toString();
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("tbgcfeanajizxbqa").append("fhaouygxjpvuedyz").toString();
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printSumBelow96() {
        // Bound 96 gives 96*95/2 = 4560. Sums stay within int range until the bound exceeds 65536.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
