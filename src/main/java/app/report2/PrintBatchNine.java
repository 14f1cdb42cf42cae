/*
 * Outputs one line per call to standard output. Several text methods join literals with + and the
 * rest use a StringBuilder; both produce the pieces in order with no separator. The numeric
 * methods add two constants or sum 0 up to one less than a bound. The class keeps no state between
 * calls.
 */
package app.report2;

public class PrintBatchNine {
    public final void printValue68() {
        int code68_25 = 61;
        int delta20_25 = 7;
        // 61 + 7 = 68.
        System.out.println(code68_25 + delta20_25);
    }

    public final void printTextA() {
        String metric22_25 = "cuav" + "dbvm" + "ysg" + "xw" + "zzwpiq" + "aaxyar" + "shf" + "a" + "rod";
        System.out.println(metric22_25);
    }

    public final void printTextB() {
        String event87_25 = new StringBuilder().append("rdsudu").append("yiadne").append("ozjy").append("mdtnh").append("fzrvfrz").append("kvuj").toString();
        System.out.println(event87_25);
    }

    public final void sumBelow33() {
        int marker33_25 = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int marker2_25 = 0; marker2_25 < 33; marker2_25++) {
            marker33_25 += marker2_25;
        }
        System.out.println(marker33_25);
    }

    public final void printTextC() {
        String phrase91_25 = "kxvacbc" + "csewo" + "bf" + "ubzzzb" + "dww" + "kydr" + "rypmj";
        System.out.println(phrase91_25);
    }

    public final void sumBelow41() {
        int track572_25_9_10 = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int tally22_25 = 0; tally22_25 < 41; tally22_25++) {
            track572_25_9_10 += tally22_25;
        }
        System.out.println(track572_25_9_10);
    }

    public final void sumBelow78() {
        int distance66_25_9_10 = 0;
        // Adds 0 through 77, giving 3003.
        for (int score22_25 = 0; score22_25 < 78; score22_25++) {
            distance66_25_9_10 += score22_25;
        }
        System.out.println(distance66_25_9_10);
    }

    public final void sumBelow74() {
        int time12_25 = 0;
        // Adds 0 through 73, giving 2701.
        for (int metric12_25 = 0; metric12_25 < 74; metric12_25++) {
            time12_25 += metric12_25;
        }
        System.out.println(time12_25);
    }

    public final void printTextD() {
        String phrase91_25_9_10 = "rnf" + "z" + "yxgae" + "e" + "ajvq" + "agmh" + "tvtev" + "tveg" + "xze" + "ek";
        System.out.println(phrase91_25_9_10);
    }

    public final void printTextE() {
        String stamp53_25_9_10 = new StringBuilder().append("cvfoim").append("kxdhtk").append("pvci").append("hwerytak").append("nigsk").append("qp").append("k").toString();
        System.out.println(stamp53_25_9_10);
    }
}
