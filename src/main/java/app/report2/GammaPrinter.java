/*
 * Prints fixed lines to standard output with no shared state. Most methods add up 0 through one
 * less than a loop bound and print the total, while the label methods print two joined literals.
 * The two bound-84 methods run the same loop and print the same number, 3486.
 */
package app.report2;

public class GammaPrinter {
    public final void printSumTo84() {
        int j = 0;
        // Sums 0 through 83 since the test is i < 84, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo13() {
        int j = 0;
        // Prints 78 (0 through 12); the bound-15 method below prints 105.
        for (int i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo84Second() {
        int j = 0;
        for (int i = 0; i < 84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printSumTo15() {
        int j = 0;
        for (int i = 0; i < 15; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelE() {
        String string = "uvyfrrzpnymtlhzm" + "hjyszagzlrnhajjn";
        System.out.println(string);
    }

    public final void printSumTo37() {
        int j = 0;
        // Prints 666; bounds 32 and 83 further down print 496 and 3403.
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelG() {
        String string = "ishagjyisolywsvz" + "hbuwjuzbobwxqbzf";
        System.out.println(string);
    }

    public final void printSumTo32() {
        int j = 0;
        for (int i = 0; i < 32; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelI() {
        String string = "gmstavvzwlqdiiuu" + "gkvqxetojbwadnov";
        System.out.println(string);
    }

    public final void printSumTo83() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }
}
