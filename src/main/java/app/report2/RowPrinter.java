/*
 * Writes one line to standard output on each call. The line is an integer literal, a pair of
 * string literals joined together, or the sum of loop counters below a fixed bound. No method
 * touches shared state, so any call order gives the same output.
 */
package app.report2;

public class RowPrinter {
    public final void printValue48() {
        int number = 48;
        System.out.println(number);
    }

    public final void printTextA() {
        String a = "orfsbtnunrvgywzj";
        String b = "lyjatlffujqfnrrc";
        // The strings are joined without a separator, so the line has 32 characters.
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo7() {
        int total = 0;
        // The counter takes the values 0 through 6, so this prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        int number = 97;
        System.out.println(number);
    }

    public final void printValue155() {
        int number = 155;
        System.out.println(number);
    }

    public final void sumUpTo82() {
        int total = 0;
        // Adds 0 through 81, which gives 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String a = "czpoofnghoohrynj";
        String b = "bhmhuovtkzcrhtxk";
        String text = a + b;
        System.out.println(text);
    }

    public final void printTextC() {
        String a = "jhpfwuuzfaliqgkz";
        String b = "yvuiflzifngrtowt";
        String text = a + b;
        System.out.println(text);
    }

    public final void sumUpTo46() {
        int total = 0;
        // Adds 0 through 45, which gives 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo11Alt() {
        int total = 0;
        // Adds 0 through 10, which gives 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
