/*
 * Prints loop sums, joined letter literals and two integer constants to standard output. Each sum
 * loop adds i from 0 while i is below its bound, so bound k gives k*(k-1)/2. No fields are kept.
 */
package app.report2;

public class SumAndTextPrinter {
    public final void printSumTo12() {
        int n = 0;
        // Adds 0 through 11 to print 66.
        for (int i = 0; i < 12; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo19() {
        int n = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase1() {
        System.out.println("trxrzhzeiacxtnlm" + "njiacjmheasipsfc");
    }

    public final void printSumTo70() {
        int n = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        System.out.println("yyiwusnnxucdsmro" + "vyryxfzqfmhivugx");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase3() {
        System.out.println("nsugzoishxnxwnax" + "mdcyiqkyoymffnnf");
    }

    public final void printSumTo52() {
        int n = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPhrase4() {
        System.out.println("itleehgitfflzixk" + "pftggdeskqlhwcwg");
    }
}
