/*
 * Sends constant output to standard output: two sums from counting loops, joined letter literals
 * and plain integers. With no fields, each method stands alone and none depends on another having
 * run.
 */
package app.report2;

public class MessagePrinter2 {
    public final void printSumTo24() {
        int n = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase1() {
        // The two literals are joined with no separator into one 32-character line.
        System.out.println("sslzzntraiqgpbeu" + "ilbbbexvhyisfrkt");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase2() {
        System.out.println("jqtewofrytkookcv" + "mvmtqzllrkysqdqv");
    }

    public final void printPhrase3() {
        System.out.println("icchjuuxwwckpwfs" + "cscztyxcrdzjomjo");
    }

    public final void printSumTo18() {
        int n = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase4() {
        System.out.println("sjcayoylskjwwcdc" + "jiiscyfxvybwfvbd");
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printConstant38() {
        System.out.println(38);
    }
}
