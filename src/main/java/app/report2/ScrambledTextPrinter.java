/*
 * Mostly prints joined letter literals, plus two integer constants and three loop sums, each as
 * its own line on standard output. No fields exist, so calls are independent.
 */
package app.report2;

public class ScrambledTextPrinter {
    public final void printPhrase1() {
        // The two literals are concatenated without a space, producing one 32-character line.
        System.out.println("krpqvrqtcwjtlfel" + "domzeihglhtnkgnt");
    }

    public final void printSumTo17() {
        int n = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("hcibpfksvyobsynf" + "fcxxtixvovqeawel");
    }

    public final void printPhrase3() {
        System.out.println("ckiuxlhjmnrpfyrn" + "bztxkpromjgnbirn");
    }

    public final void printPhrase4() {
        System.out.println("cekhjzhkqkkueuln" + "vmjfyzxkxzyfojbg");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printPhrase5() {
        System.out.println("jxaieozbtgbrtsjb" + "vwauugthqfszsetp");
    }

    public final void printSumTo7() {
        int n = 0;
        // Adds 0 through 6 to print 21.
        for (int i = 0; i < 7; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumTo37() {
        int n = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
