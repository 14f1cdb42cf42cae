/*
 * Emits single console lines built only from literals: numbers, two-part texts, and sums of the
 * integers below a fixed limit. Nothing is kept between calls, so output never depends on which
 * method ran before.
 */
package app.report2;

public class DumpSectionJ {
    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText1() {
        String s = "nhgfyuezzppysciu" + "fbiyjagrwqzpjrjz";
        System.out.println(s);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void sumBelow19() {
        int s = 0;
        // Exclusive bound 19 gives 19 × 18 / 2 = 171 as the printed sum.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String s = "qsxgtmjeiaeqxbui" + "uihqvfdttapowjom";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "cjcqkrvyrxihmxhu" + "xyupfftjvtpzllcb";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "drvlunlxqacglfgq" + "cokhapdglwtqkkza";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "qjwaqhrmfvwigvmq" + "mjvjoosgcktprlpn";
        System.out.println(s);
    }
}
