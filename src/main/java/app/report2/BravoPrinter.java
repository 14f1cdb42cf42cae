package app.report2;

public class BravoPrinter {

   /** Emits a sum report. */
public final void printSumTo69() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 68 and prints 2346 (69 * 68 / 2).
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText1() {
StringBuilder builder = new StringBuilder();
// The line is both 16-character pieces joined in order, 32 characters in all.
builder.append(new StringBuilder().append("zqbbrzjhexdhnuem").toString());
builder.append(new StringBuilder().append("lqrkztsbczfvbqtc").toString());
System.out.println(builder.toString());
    }

   /** Emits a sum report. */
public final void printSumTo66() {
        int sum = 0;
        // This adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo45() {
        int sum = 0;
        // This adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo17() {
        int sum = 0;
        // This adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo70() {
        int sum = 0;
        // This adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a sum report. */
public final void printSumTo73() {
        int sum = 0;
        // This adds 0 through 72 and prints 2628, the same as AlphaPrinter2.printSumTo73.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

   /** Emits a text result. */
public final void printText2() {
StringBuilder builder = new StringBuilder();
builder.append(new StringBuilder().append("wkemohlixidyjyid").toString());
builder.append(new StringBuilder().append("eupitldjvkaebkpr").toString());
System.out.println(builder.toString());
    }

   /** Emits the number 78. */
public final void printNumber78() {
        System.out.println(78);
    }

   /** Emits the number 150. */
public final void printNumber150() {
        System.out.println(150);
    }
}
