/*
 * Half of the methods sum the integers from zero up to, but not including, a loop bound and print
 * the total. The rest print an integer literal or a 32-character string joined from two literals.
 * Every call produces one line on standard output, and nothing is stored between calls.
 */
package app.report2;

public class PrintSamplerK {

    public final void printEncodedText1() {
        // The two literals are appended in order and printed unchanged.
        String text = new StringBuilder()
            .append("phirkfyjdajpnlln")
            .append("lztnbxcpgepyjqsw")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder()
            .append("vyefreicptbcslbj")
            .append("szgzrprsoecuhdvz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(56);
    }

    public final void printSumTo4() {
        int total = 0;
        // 0 through 84 give 84*85/2 = 3570.
        for (int number = 0; number < 85; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        System.out.println(88);
    }

    public final void printSumTo6() {
        int total = 0;
        // Prints 75*76/2 = 2850.
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // Bound 86 means 0 through 85 are added: 3655.
        for (int number = 0; number < 86; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo8() {
        int total = 0;
        // Smallest bound here: 0 through 18 sum to 171.
        for (int number = 0; number < 19; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder()
            .append("oftsxefypznbxstn")
            .append("ybxmiwtswmktrnhu")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo10() {
        int total = 0;
        // Adds 0 through 83 and prints 3486.
        for (int number = 0; number < 84; number++) {
            total += number;
        }
        System.out.println(total);
    }
}
