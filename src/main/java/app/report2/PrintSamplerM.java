/*
 * Mostly prints 32-character strings, each built by appending two 16-character literals into a
 * StringBuilder and printing the result. One method prints a loop-computed sum and one prints an
 * integer literal. Each call writes one line to standard output, and the class has no fields, so
 * output is the same regardless of call order or repetition.
 */
package app.report2;

public class PrintSamplerM {

    public final void printEncodedText1() {
        // A fresh StringBuilder is created per call, so no text carries over from earlier calls.
        String text = new StringBuilder()
            .append("hrhoecbomlosjasv")
            .append("vnhegajqrfjknmvr")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder()
            .append("hdekstibomkcnjsw")
            .append("torxlvzdglnxnljg")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder()
            .append("jaowzlrnilfdfnqg")
            .append("nvrfbxqhdkppgycj")
            .toString();
        System.out.println(text);
    }

    public final void printSumTo4() {
        int total = 0;
        // Sums 0 through 48, stopping before 49 because the test is strict: 48*49/2 = 1176.
        for (int number = 0; number < 49; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
            .append("vhleqenqnjzfabwr")
            .append("hwkpfmllodgoskcg")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder()
            .append("tepwpicyywjpeinq")
            .append("whjegpavrrzuwtha")
            .toString();
        System.out.println(text);
    }

    public final void printConstant7() {
        // Prints the literal directly, with no computation.
        System.out.println(129);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
            .append("gphfvxhomwmhxkqd")
            .append("vmewdrxyqiviqcmp")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder()
            .append("laaucviywokywtvc")
            .append("sgcusqhsvkzhmvak")
            .toString();
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder()
            .append("dmcraopmpjccwbtn")
            .append("wbhefcmuygqzqeyv")
            .toString();
        System.out.println(text);
    }
}
