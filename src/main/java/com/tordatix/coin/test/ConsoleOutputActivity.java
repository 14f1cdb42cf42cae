/*
 * Each public method here computes one fixed integer or string and writes it to standard output
 * with System.out.println. There are no fields, so the methods share no state and can be called in
 * any order or repeatedly with the same result. onCreate only sets the screen's layout and calls
 * none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity extends Activity {
    /**
     * Adds 0 through 65, because the loop stops before 66: 66 * 65 / 2 = 2145 is printed.
     */
    public void printSumA() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * The while loop adds 0 through 41 and then exits at index 42, so it prints 861.
     */
    public void printSumB() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void printSumC() {
        int result = 0;
        int i = 0;
        while (i < 77) {
            result = result + i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * The three literals are joined in declaration order and printed as one line.
     */
    public void printTextA() {
        String part1 = "gglgibywpsf";
        String part2 = "pxary";
        String part3 = "kyaxezzathapbmah";
        System.out.println(part1 + part2 + part3);
    }

    public void printTextB() {
        String part1 = "iqthewsquoemypst";
        String part2 = "";
        String part3 = "ouoartuahg";
        String part4 = "tacuzt";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 136 - 33 leaves 103.
     */
    public void printNumberA() {
        int b = 136;
        b = b - 33;
        System.out.println(b);
    }

    public void printNumberB() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 21, which prints 231.
     */
    public void printSumD() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumB, so it also prints 861.
     */
    public void printSumE() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * 0 + 30 + 18 = 48.
     */
    public void printNumberC() {
        int total = 0;
        total = total + 30;
        total = total + 18;
        System.out.println(total);
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before the
     * layout resource is inflated.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.heuumdajcjaktusqdlsbppztd);
    }
}
