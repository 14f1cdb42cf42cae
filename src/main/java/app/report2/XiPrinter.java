/*
 * Prints fixed lines to standard output. Most methods print a label made by concatenating two
 * 16-character literals, and the rest print an int literal or a single loop sum. Nothing is
 * stored, so any method can run at any time on any instance.
 */
package app.report2;

public class XiPrinter {
    public final void printLabelA() {
        // Constant folding turns the concatenation into a single literal at compile time.
        String string = "yfhujgivdikexpzs" + "gwzhsztsecqhkgof";
        System.out.println(string);
    }

    public final void printLabelB() {
        String string = "cmxentnvvhadxvjq" + "avalrmmezaemrmhk";
        System.out.println(string);
    }

    public final void printLabelC() {
        String string = "ivdfjghxzovwsieb" + "fbhuozhdceykbnwt";
        System.out.println(string);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumTo31() {
        int j = 0;
        // The loop stops before 31, adding 0 through 30 and printing 465.
        for (int i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printLabelG() {
        String string = "mkwyxhrngfvleetk" + "fytmkycfmwhcjnlu";
        System.out.println(string);
    }

    public final void printLabelH() {
        String string = "zfoeczburcknbted" + "moaudnqjqhaqxtos";
        System.out.println(string);
    }

    public final void printLabelI() {
        String string = "artbfftrljjtcqth" + "lxuqbazwprpwckhb";
        System.out.println(string);
    }

    public final void printLabelJ() {
        String string = "kiknkyqqvyyfsfme" + "jvhklcatngfgxfhu";
        System.out.println(string);
    }
}
