/*
 * Prints constant integers, five text lines each joined from two literals, and two sums of 0 up to
 * an exclusive bound. The class has no fields, so its methods do not affect each other.
 */
package app.report2;

public class Reporter17 {
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printFirstText() {
        // Builds a 32-character line from two 16-character literals and prints it once.
        String text = new StringBuilder().append("bhyyruteltgmidmb").append("axszkbsgnbdloukp").toString();
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("smmisebwaglydhfx").append("ftzmnmiwsemflvnh").toString();
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = new StringBuilder().append("fcjbgtnfatfvnftt").append("zlnqjzpbqwdukrbl").toString();
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = new StringBuilder().append("kqnbzhrumdlvsxsk").append("vrjwlyrwapybbjtu").toString();
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = new StringBuilder().append("nowgtxrceumswmzd").append("ikclhbhesmosdfky").toString();
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int i = 0;
        int acc = 0;
        // The bound is 84, so the terms are 0 through 83 and the printed sum is 3486.
        while (i < 84) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }

    public final void printSumBelow26() {
        int i = 0;
        int acc = 0;
        // With bound 26 the printed value is 26*25/2 = 325.
        while (i < 26) {
            int item = i;
            acc += item;
            i += 1;
        }
        System.out.println(acc);
    }
}
