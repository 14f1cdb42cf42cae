/*
 * Each method prints one line to standard output and touches no fields, so calls can come in any
 * order. A line is an integer literal, a loop-built sum of every integer from zero to one below a
 * bound, or two string literals joined with no separator.
 */
package app.report2;

public class PrinterAlpha2 {
    public final void printOpaqueText1() {
        String text = new StringBuilder().append("yxsmcjjqlxanrssl").append("vyvknhuovlhvsxry").toString();
        System.out.println(text);
    }

    public final void printSumBelow47() {
        // The loop adds 0 through 46, so it prints 47*46/2 = 1081; the first pass adds zero and
        // changes nothing.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("twiasyutjqmzjblt").append("xfaxqzkocophhwcd").toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 96*95/2 = 4560, far below the int limit. A bound
     * above 65536 would overflow int.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("wkaljienwxbvwsua").append("dsdkznthxxcyuyvi").toString();
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printOpaqueText4() {
        String text = new StringBuilder().append("shrllughswiakxpm").append("rgfbwyejysigyfkh").toString();
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
