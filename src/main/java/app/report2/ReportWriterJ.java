/*
 * Prints fixed output to standard output, one line per call. Three methods print int constants and
 * seven print two string literals joined. No fields exist, so the methods are independent.
 */
package app.report2;

public class ReportWriterJ {
    public final void printValue81() {
        // println prints the int in decimal form.
        var value = 81;
        System.out.println(value);
    }

    public final void printValue96() {
        var value = 96;
        System.out.println(value);
    }

    public final void printValue89() {
        var value = 89;
        System.out.println(value);
    }

    public final void printText1() {
        // Concatenation adds no separator, so the line is 32 characters.
        var text = "jjjottohnjhzvlyv" + "csexszgeqcqbtodq";
        System.out.println(text);
    }

    public final void printText2() {
        var text = "tgocbzyqbucdyipc" + "vhabvblxpfsujqkz";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "xwtephlfvrfkqjfg" + "yfsndekzkzxobwuq";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "cubyobjueufausly" + "dsfvcbnhroehimih";
        System.out.println(text);
    }

    public final void printText5() {
        var text = "htjssyrysnmltmpa" + "zfdpplredbfgkwua";
        System.out.println(text);
    }

    public final void printText6() {
        var text = "jdtytdiiuikwjgys" + "oulahlifnoelxxqp";
        System.out.println(text);
    }

    public final void printText7() {
        var text = "mkrrhootdjaympex" + "mnoawcqpzpppxojx";
        System.out.println(text);
    }
}
