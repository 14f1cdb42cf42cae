/*
 * Prints only constants: four methods print two joined string literals, and six print a fixed
 * integer. Nothing is computed or stored, so each call writes the same single line to standard
 * output regardless of what ran before.
 */
package app.report2;

public class PrinterEpsilon {
    /**
     * Both literals are joined with no separator before the single println call.
     */
    public final void printTextOne() {
        String text = "ohchlxkttxxanxuf" + "dvcucxitgaglkits";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "zpvfsezllnbxccnb" + "njjadglbbuokjuwu";
        System.out.println(text);
    }

    /**
     * The argument is an int, so the digits are printed, not a character.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    public final void printTextThree() {
        String text = "mvylrzibcapgxrkz" + "hghainepyuuprjmr";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "ezvkjkxbshfplaqs" + "uxalnhhfxzyztwcv";
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue104() {
        System.out.println(104);
    }
}
