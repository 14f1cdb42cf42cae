package app.report2;

/**
 * Prints six text lines, each built from two string literals, plus two literal numbers and two
 * range sums, to standard output. The methods keep no state, so calls can come in any order.
 */
public class LabelReporter {
    public final void printFirstText() {
        // The literals are joined at compile time into one constant, printed as one line.
        System.out.println("afotsjrbyddnbslk" + "jwxqgkghtvjavinb");
    }

    public final void printSecondText() {
        System.out.println("lhxgwxmpqruxebxy" + "kydhvkurgvfyyrvw");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // The exclusive bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        System.out.println("yctvefouufoinoxb" + "shghwthkqbqoonik");
    }

    public final void printFourthText() {
        System.out.println("egbrpjzlonxyonll" + "lxfgowvyzsdwijmz");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, printing 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        System.out.println("hjanooegrajrjfkw" + "dkgiizwrehhsxxds");
    }

    public final void printSixthText() {
        System.out.println("taxhlvrzkhivtvrt" + "bpivvmmdfrswfpiu");
    }

}
