/*
 * Writes fixed lines to the console: a loop sum, literal numbers, and several texts joined from
 * two literal halves. No fields are declared, so any call can run alone, repeatedly, or in any
 * order with the same output.
 */
package app.report2;

public class DumpSectionL {
    public final void sumBelow59() {
        int s = 0;
        // Accumulates 0 through 58, so the printed value is 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText1() {
        String s = "fnjruotcsytcoihz" + "drpjjjzgphiyyiev";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "qkiufoaxazuhaxgc" + "xczectwaxotxrtbv";
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText3() {
        String s = "mpxrcfwbaajnyscs" + "djroqvwmercztkux";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "bpiwzhdumkkzzqvd" + "brvqdcytlxibuikk";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "uapzvsabughhfnar" + "usnleigtmlgqcrej";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "uyoqtuyyfriesqie" + "orbotuecrudlicpy";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "wucniuwxumvophvk" + "nmhvmsbiprisyigz";
        System.out.println(s);
    }
}
