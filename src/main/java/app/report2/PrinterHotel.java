/*
 * Each method writes one line to standard output and involves no fields, so any call order works.
 * Half the methods join two string literals without a separator; the rest print an integer literal
 * or a loop sum of the integers below a bound.
 */
package app.report2;

public class PrinterHotel {
    public final void printOpaqueText1() {
        // Each StringBuilder here is local and is discarded after toString, so no text carries
        // over between calls.
        String text = new StringBuilder().append("vrwjhveqyqcygfwo").append("wcypwesirrrfqeec").toString();
        System.out.println(text);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printSumBelow46() {
        // The loop adds 0 through 45, which sums to 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText2() {
        String text = new StringBuilder().append("ftqnbndmavssbpkl").append("xfugcwbegdfbsvkt").toString();
        System.out.println(text);
    }

    public final void printOpaqueText3() {
        String text = new StringBuilder().append("ldphbkjbhczfenfs").append("moqaalbmecysruoa").toString();
        System.out.println(text);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printOpaqueText4() {
        String text = new StringBuilder().append("rpquknmavigzpyxz").append("nlglcjwtrpwzhuei").toString();
        System.out.println(text);
    }

    public final void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText5() {
        String text = new StringBuilder().append("cmpsuhayoxwivrfx").append("cjhgzukkrglzznmh").toString();
        System.out.println(text);
    }
}
