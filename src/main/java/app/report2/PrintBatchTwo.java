/*
 * Writes one line per method to standard output. The text methods seed a StringBuilder with the
 * first literal and append the rest in order. The value methods add constants, sometimes through
 * successive compound assignments, and one sumBelow method totals 0 through 87. No state survives
 * between calls.
 */
package app.report2;

public class PrintBatchTwo {
    public final void printTextA() {
        String trace144_7 = new StringBuilder("ywofnqokyt").append("sqzpov").append("abfrjfzdjwjyve").append("mx").toString();
        System.out.println(trace144_7);
    }

    public final void sumBelow88() {
        int total88_7 = 0;
        // Adds 0 through 87, giving 88 * 87 / 2 = 3828.
        for (int marker88_7 = 0; marker88_7 < 88; marker88_7++) {
            total88_7 += marker88_7;
        }
        System.out.println(total88_7);
    }

    public final void printTextB() {
        String stamp81_7 = new StringBuilder("exizszuntt").append("krwzidilzigact").append("fjexghxx").toString();
        System.out.println(stamp81_7);
    }

    public final void printTextC() {
        String label400_7 = new StringBuilder("nfjvvtwtuec").append("sgritleqx").append("ymzadfdpvnba").toString();
        System.out.println(label400_7);
    }

    public final void printValue136() {
        int total136_7 = 0;
        // The total starts at zero and grows in four steps: 12 + 34 + 56 + 34 = 136, with the
        // repeated 34 counted twice.
        total136_7 += 12;
        total136_7 += 34;
        total136_7 += 56;
        total136_7 += 34;
        System.out.println(total136_7);
    }

    public final void printValue80() {
        int count80_7 = 30;
        // 30 + 50 = 80.
        count80_7 += 50;
        System.out.println(count80_7);
    }

    public final void printTextD() {
        String channel225_7 = new StringBuilder("uqggcdzgnjzxq").append("reccr").append("rqrrzlseieugm").append("x").toString();
        System.out.println(channel225_7);
    }

    public final void printValue44() {
        int value233_7 = 40;
        int offset8_7 = 4;
        System.out.println(value233_7 + offset8_7);
    }

    public final void printValue156() {
        int record168_7 = 57;
        int marker168_7 = 89;
        int counter168_7 = 10;
        // Three constants are summed: 57 + 89 + 10 = 156.
        System.out.println(record168_7 + marker168_7 + counter168_7);
    }

    public final void printValue105() {
        int base14_7 = 42;
        int bias12_7 = 63;
        // 42 + 63 = 105.
        System.out.println(base14_7 + bias12_7);
    }
}
