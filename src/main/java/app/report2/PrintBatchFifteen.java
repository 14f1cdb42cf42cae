/*
 * Prints a constant result to standard output from each method. Text methods join literal pieces
 * with a StringBuilder, and value methods add fixed integers. The sumBelow methods loop from 0 to
 * one less than their bound and print the running total. No fields exist, so every call is
 * independent of any other.
 */
package app.report2;

public class PrintBatchFifteen {
    public final void printTextA() {
        String signal90 = new StringBuilder().append("msis").append("sjjdatq").append("aimuz").append("bdldd").append("mhdg").append("lfemfgr").toString();
        System.out.println(signal90);
    }

    public final void sumBelow82() {
        int counterSum347 = 0;
        // The bound is exclusive: 0 through 81 sum to 82 * 81 / 2 = 3321.
        for (int multiplier82 = 0; multiplier82 < 82; multiplier82++) {
            counterSum347 += multiplier82;
        }
        System.out.println(counterSum347);
    }

    public final void sumBelow57() {
        int total57 = 0;
        for (int base32 = 0; base32 < 57; base32++) {
            total57 += base32;
        }
        System.out.println(total57);
    }

    public final void sumBelow29() {
        int total11 = 0;
        // Adds 0 through 28, giving 406.
        for (int code29 = 0; code29 < 29; code29++) {
            total11 += code29;
        }
        System.out.println(total11);
    }

    public final void printValue100() {
        int delta22 = 35;
        int multiplier10 = 24;
        int bias17 = 7;
        int counter12 = 34;
        // Four constants are summed: 35 + 24 + 7 + 34 = 100.
        System.out.println(delta22 + multiplier10 + bias17 + counter12);
    }

    public final void printValue142() {
        int bias199 = 69;
        System.out.println(bias199 + 73);
    }

    public final void printValue98() {
        int delta14 = 19;
        int total0 = 33;
        int signal61 = 46;
        // Three constants are summed: 19 + 33 + 46 = 98.
        System.out.println(delta14 + total0 + signal61);
    }

    public final void sumBelow7() {
        int total7 = 0;
        // Adds 0 through 6, giving 21.
        for (int diagnostics7 = 0; diagnostics7 < 7; diagnostics7++) {
            total7 += diagnostics7;
        }
        System.out.println(total7);
    }

    public final void sumBelow64() {
        int diagnostics64 = 0;
        for (int total64 = 0; total64 < 64; total64++) {
            diagnostics64 += total64;
        }
        System.out.println(diagnostics64);
    }

    public final void printValue85() {
        int signal34 = 51;
        System.out.println(signal34 + 34);
    }
}
