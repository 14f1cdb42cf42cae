/*
 * Each method emits one line to standard output: a literal integer, a 32-character string
 * assembled from two halves, or the sum of the values below a bound. No fields are declared, so
 * calls can occur in any order without affecting one another.
 */
package app.report2;

public class DumpBatchFour {
    public final void printLiteralFirst() {
        System.out.println(167);
    }

    public final void accumulateRangeSecond() {
        int sum = 0;
        // The loop runs four times with the values 0, 1, 2 and 3, so 6 is printed.
        for (int value = 0; value < 4; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteralThird() {
        System.out.println(72);
    }

    public final void printEncodedLineFourth() {
        String line = new StringBuilder().append("wymnuucoqniegpum").append("ypwywewmhxwltyws").toString();
        System.out.println(line);
    }

    public final void accumulateRangeFifth() {
        int sum = 0;
        // Adds 0 through 44, printing 44 × 45 / 2 = 990.
        for (int value = 0; value < 45; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEncodedLineSixth() {
        String line = new StringBuilder().append("kjpiyhgefqoegvsp").append("hwfymjkkczjwtmyh").toString();
        System.out.println(line);
    }

    public final void printEncodedLineSeventh() {
        String line = new StringBuilder().append("gubszpibbigtcjrh").append("lgkgidpmaeyaaeje").toString();
        System.out.println(line);
    }

    public final void printLiteralEighth() {
        // println(int) writes the decimal digits followed by the line separator; here that is the
        // single digit 0.
        System.out.println(0);
    }

    public final void printEncodedLineNinth() {
        String line = new StringBuilder().append("zjndpujeuvgkxjad").append("nrosmnkzdpexgnki").toString();
        System.out.println(line);
    }

    public final void accumulateRangeTenth() {
        int sum = 0;
        // Adds 0 through 60, printing 60 × 61 / 2 = 1830.
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
