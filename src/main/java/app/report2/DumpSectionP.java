/*
 * Writes constant lines to standard output: a literal number, texts joined from two literal
 * halves, and sums of the integers from zero up to an exclusive bound. No fields exist, so each
 * method's output is fixed no matter which calls came earlier.
 */
package app.report2;

public class DumpSectionP {
    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printText1() {
        String s = "rjysdxbyzsnhgitj" + "nblycsfjfotmvkjl";
        System.out.println(s);
    }

    public final void sumBelow28() {
        int s = 0;
        // With bound 28 the loop adds 0 through 27 and prints 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String s = "bgjfklwgbnanzzat" + "julvnvvjvszkxabh";
        System.out.println(s);
    }

    public final void sumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "xnuhxilbkjdozfcn" + "unxaptonzubbkuin";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "lktdsqbhurvvbngy" + "jxewkqqtfdaiwrdy";
        System.out.println(s);
    }

    public final void sumBelow92() {
        int s = 0;
        // Stops before 92, so it prints 92 × 91 / 2 = 4186, which fits easily in the int
        // accumulator.
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String s = "swmnbdjmeaqofmuo" + "grgvcbklguwfgqxq";
        System.out.println(s);
    }
}
