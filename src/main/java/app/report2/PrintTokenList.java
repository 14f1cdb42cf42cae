package app.report2;

/**
 * The class prints lines built from two 16-character literals, loop totals of 0 up to a fixed
 * exclusive bound, and literal numbers. Each method uses only its own locals, so calls never
 * affect one another, and their order does not matter.
 */
public class PrintTokenList {
    public final void printEncoded1() {
        StringBuilder builder = new StringBuilder();
        // The two appends join the literals into one line, with the first piece appearing first.
        builder.append("vfxiybjdeievlcqk");
        builder.append("eeaeisjmkdzqejqz");
        System.out.println(builder.toString());
    }

    public final void sumBelow28() {
        int grandTotal = 0;
        // The loop adds 0 through 27, giving 28*27/2 = 378.
        for (int counter = 0; counter < 28; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow45() {
        int grandTotal = 0;
        // The terms are 0 through 44, so 45*44/2 = 990 is printed.
        for (int counter = 0; counter < 45; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void sumBelow86() {
        int grandTotal = 0;
        // The last term is 85, so the total is 86*85/2 = 3655.
        for (int counter = 0; counter < 86; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printConst43() {
        System.out.println(43);
    }

    public final void printEncoded2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sogqynuaweatnxmp");
        builder.append("rhsqrmldidiazyhy");
        System.out.println(builder.toString());
    }

    public final void printConst43Repeat() {
        // This prints the same number as printConst43.
        System.out.println(43);
    }

    public final void sumBelow44() {
        int grandTotal = 0;
        // Adding 0 through 43 gives 44*43/2 = 946.
        for (int counter = 0; counter < 44; counter++) {
            grandTotal += counter;
        }
        System.out.println(grandTotal);
    }

    public final void printEncoded3() {
        StringBuilder builder = new StringBuilder();
        builder.append("njngfarnbmvjtumu");
        builder.append("fghrfsbsvcyapvgj");
        System.out.println(builder.toString());
    }

    public final void printEncoded4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmdhhpjukpmvxeom");
        // The printed line is the first literal followed directly by this one.
        builder.append("alubyoyrpqnadocr");
        System.out.println(builder.toString());
    }
}
