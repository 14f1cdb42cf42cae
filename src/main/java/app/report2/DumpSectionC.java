/*
 * Emits a single console line per method: a constant number, a loop total, or a text joined from
 * two literals. No fields are kept, so the methods do not affect one another and may be called
 * repeatedly or in any sequence.
 */
package app.report2;

public class DumpSectionC {
    public final void printNumber89() {
        System.out.println(89);
    }

    public final void sumBelow78() {
        int s = 0;
        // With bound 78 the loop adds 0 through 77, so it prints 78 × 77 / 2 = 3003, far inside
        // int range.
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String s = "mhnyvdqpwdryukpg" + "ixkfjvxjpaplxvxv";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "slyypabgpgnegdsq" + "lfckbaducvmookjg";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "wvzyxvxjnzcusziv" + "emgfcbafevnmfnqg";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "zipdptnvywuifsta" + "blpkraaiwhzxxabe";
        System.out.println(s);
    }

    public final void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void sumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
