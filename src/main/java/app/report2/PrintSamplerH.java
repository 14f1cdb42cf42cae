/*
 * Half of the methods print sums of consecutive integers, computed afresh on each call by a loop
 * starting at zero and stopping before its bound. The others print an integer literal or a
 * 32-character string joined from two literals. Each call writes exactly one line to standard
 * output, and no state links the methods.
 */
package app.report2;

public class PrintSamplerH {

    public final void printSumTo1() {
        int total = 0;
        // 0 through 21 add up to 231.
        for (int number = 0; number < 22; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo2() {
        int total = 0;
        // Adds 0 through 86: 86*87/2 = 3741.
        for (int number = 0; number < 87; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo3() {
        int total = 0;
        // Stops before 70, giving 69*70/2 = 2415.
        for (int number = 0; number < 70; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        // Two 16-character literals appended in order form the printed line.
        String text = new StringBuilder()
            .append("pjhbzvicbuelxotq")
            .append("vqiovfrahqluvfdf")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("okmezrlkyisiecta")
            .append("fyxrlzvtsohsarhr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(38);
    }

    public final void printSumTo7() {
        int total = 0;
        // Largest bound in this class: 0 through 97 gives 97*98/2 = 4753.
        for (int number = 0; number < 98; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printSumTo8() {
        int total = 0;
        // Sums 0 through 27, printing 378.
        for (int number = 0; number < 28; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder()
            .append("bjtzytjundwwiauh")
            .append("nfryhjzejauxabmp")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("mgaimgbdexhathdk")
            .append("jpveskidxpotxcaj")
            .toString();
        System.out.println(text);
    }
}
