/*
 * Sends constant output to standard output; each method builds or computes its value locally, so
 * calls are independent and can run in any order. Loop methods print 0 + 1 + ... + (bound - 1),
 * label methods print two concatenated literals, and the rest print an int literal.
 */
package app.report2;

public class EpsilonPrinter {
    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printLabelC() {
        String string = "bsookamznyxykcym" + "nqowbhxawsqsfxbw";
        System.out.println(string);
    }

    public final void printSumTo96() {
        int j = 0;
        // Stops before 96, so the sum covers 0 through 95 and prints 4560.
        for (int i = 0; i < 96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelE() {
        String string = "xpltqhkzijvochhq" + "kkvqrredlgoyycci";
        System.out.println(string);
    }

    public final void printLabelF() {
        String string = "oxkovsgpnthkgmik" + "zpxbcmjchoeepzqw";
        System.out.println(string);
    }

    public final void printSumTo83() {
        int j = 0;
        // Prints 3403 (83*82/2); the bound-39 loop further down prints 741.
        for (int i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelH() {
        String string = "vxnnmwmurmdgbtnw" + "qsdseojqtxbyhbaw";
        System.out.println(string);
    }

    public final void printSumTo39() {
        int j = 0;
        for (int i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printValue125() {
        System.out.println(125);
    }
}
