/*
 * Writes one line to standard output per method. Text methods concatenate literal pieces, and
 * value methods print a sum or difference of constants. Each sumBelow method adds every integer
 * from 0 up to, but excluding, its bound. With no fields and no parameters, the methods share
 * nothing and give the same output whatever the call order.
 */
package app.report2;

public class PrintBatchEleven {
    public final void printTextA() {
        String channel415 = "rhlofig" + "ntohp" + "fygr" + "hggi" + "idp" + "hjlkpofl" + "u";
        System.out.println(channel415);
    }

    public final void printValue32() {
        int multiplier5 = 8;
        int delta5 = 8;
        int token4 = 16;
        // Operand order does not change the result: 16 + 8 + 8 = 32.
        System.out.println(token4 + multiplier5 + delta5);
    }

    public final void printValue0() {
        int total0 = 38;
        int value0 = 38;
        // Two equal constants are subtracted, so this prints 0.
        System.out.println(total0 - value0);
    }

    public final void sumBelow75() {
        int total75 = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int metric59 = 0; metric59 < 75; metric59++) {
            total75 += metric59;
        }
        System.out.println(total75);
    }

    public final void printTextB() {
        String diagnostics65 = new StringBuilder().append("miba").append("prmt").append("cvrtptu").append("dgixveaw").append("fzcbvedit").toString();
        System.out.println(diagnostics65);
    }

    public final void sumBelow78() {
        int accumulator78 = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int marker44 = 0; marker44 < 78; marker44++) {
            accumulator78 += marker44;
        }
        System.out.println(accumulator78);
    }

    public final void sumBelow53() {
        int total53 = 0;
        for (int stamp4 = 0; stamp4 < 53; stamp4++) {
            total53 += stamp4;
        }
        System.out.println(total53);
    }

    public final void sumBelow5() {
        int event5 = 0;
        // The smallest loop in this class: 0 + 1 + 2 + 3 + 4 = 10.
        for (int accumulator4 = 0; accumulator4 < 5; accumulator4++) {
            event5 += accumulator4;
        }
        System.out.println(event5);
    }

    public final void printTextC() {
        String diagnostics62 = new StringBuilder().append("jonoj").append("lhgc").append("csynezht").append("f").append("bamvsn").append("kkjiue").append("xg").toString();
        System.out.println(diagnostics62);
    }

    public final void printTextD() {
        String label61 = new StringBuilder().append("azm").append("qigpp").append("cmogl").append("wrvsg").append("ed").append("mjw").append("g").append("zmkuzwq").append("a").toString();
        System.out.println(label61);
    }
}
