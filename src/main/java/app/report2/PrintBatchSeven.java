/*
 * Writes a single line to standard output from each method. Six methods print text joined from
 * literal pieces, either with + or with a StringBuilder. The others print constant arithmetic,
 * including one subtraction, or the sum of 0 through 81. Since nothing is stored, calls are
 * independent and repeatable.
 */
package app.report2;

public class PrintBatchSeven {
    public final void printTextA() {
        String marker64_19 = new StringBuilder("oeumhljiq").append("unvctnvgwpapde").append("zovucyyd").append("s").toString();
        System.out.println(marker64_19);
    }

    public final void printValue42() {
        int delta42_19 = 10;
        int counter32_19 = 4;
        int code300_19_32_32 = 28;
        // Three constants are summed: 10 + 4 + 28 = 42.
        System.out.println(delta42_19 + counter32_19 + code300_19_32_32);
    }

    public final void printTextB() {
        String message190_19 = "ldb" + "zqp" + "twsblmzkhz" + "tnin" + "vqkq" + "qs" + "zfksbk";
        System.out.println(message190_19);
    }

    public final void printTextC() {
        String note700_19 = new StringBuilder().append("ijefteoiys").append("wizzp").append("y").append("ohroigu").append("uf").append("lxhw").append("tjg").toString();
        System.out.println(note700_19);
    }

    public final void printValue158() {
        int signal158_19 = 128;
        // 128 + 30 = 158.
        System.out.println(signal158_19 + 30);
    }

    public final void printTextD() {
        String packet41_19 = "vuhpfrgrcy" + "bxtydyywkji" + "bh" + "nml" + "nutsrs";
        System.out.println(packet41_19);
    }

    public final void printTextE() {
        String telemetry1681_19 = "sgrhsqqrmal" + "vuerm" + "y" + "emqpdbi" + "ijmtrzje";
        System.out.println(telemetry1681_19);
    }

    public final void sumBelow82() {
        int total82_19 = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int offset8_19 = 0; offset8_19 < 82; offset8_19++) {
            total82_19 += offset8_19;
        }
        System.out.println(total82_19);
    }

    public final void printValue36() {
        int delta16_19 = 28;
        int value40_19 = 22;
        int counter20_19 = 39;
        int metric60_19 = 53;
        // Evaluated left to right: 28 + 22 + 39 = 89, and subtracting 53 leaves 36.
        System.out.println(delta16_19 + value40_19 + counter20_19 - metric60_19);
    }

    public final void printTextF() {
        String code5_19 = new StringBuilder().append("nawsfbzpt").append("xxiywqg").append("ycmruv").append("hsmxrftnia").toString();
        System.out.println(code5_19);
    }
}
