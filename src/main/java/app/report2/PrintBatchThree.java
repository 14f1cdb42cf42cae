/*
 * Each method writes one line to standard output. Value methods combine constants, one by operator
 * precedence and one by repeated compound assignment. The sumBelow methods add 0 up to their bound
 * minus one. Text methods join literal pieces, and there are no fields shared between methods.
 */
package app.report2;

public class PrintBatchThree {
    public final void printValue65() {
        int value65_10 = 53;
        int delta109_10 = 12;
        System.out.println(value65_10 + delta109_10);
    }

    public final void sumBelow92() {
        int total92_10 = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int record92_10 = 0; record92_10 < 92; record92_10++) {
            total92_10 += record92_10;
        }
        System.out.println(total92_10);
    }

    public final void printValue54() {
        int offset5_10 = 32;
        int total135_10 = 22;
        System.out.println(offset5_10 + total135_10);
    }

    public final void printValue86() {
        int multiplier3_10 = 3;
        int total86_10 = 17;
        int bias4_10 = 23;
        // Multiplication binds first: 23 * 3 = 69, and adding 17 gives 86.
        System.out.println(total86_10 + bias4_10 * multiplier3_10);
    }

    public final void printTextA() {
        String message780_10 = new StringBuilder("onfkqobl").append("azysiohrqpr").append("lwbflygcoiyw").append("i").toString();
        System.out.println(message780_10);
    }

    public final void printTextB() {
        String text1300_10 = new StringBuilder("avdbxvgkxdzsl").append("omof").append("hlvaeozhunnbutu").toString();
        System.out.println(text1300_10);
    }

    public final void printValue114() {
        int value114_10 = 36;
        // The result is built in steps: 36 + 22 = 58, then adding 56 gives 114.
        value114_10 += 22;
        int delta123_10 = 56;
        value114_10 += delta123_10;
        System.out.println(value114_10);
    }

    public final void printTextC() {
        String phrase1 = new StringBuilder().append("xbwpnxcpo").append("xfnnvzwx").append("mnfcgelnghj").append("efez").toString();
        System.out.println(phrase1);
    }

    public final void sumBelow21() {
        int diagnostics189_10 = 0;
        // Adds 0 through 20, giving 210.
        for (int point189_10 = 0; point189_10 < 21; point189_10++) {
            diagnostics189_10 += point189_10;
        }
        System.out.println(diagnostics189_10);
    }

    public final void printTextD() {
        String diagnostics1_10 = "ircjadgvh" + "pmqck" + "mi" + "uomlxg" + "zzp" + "wi" + "d" + "vzfo";
        System.out.println(diagnostics1_10);
    }
}
