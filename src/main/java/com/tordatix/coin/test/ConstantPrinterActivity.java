/*
 * An Android screen that inflates its layout resource when created. Its other public methods each
 * write one fixed value to standard output. They hold no fields and take no arguments, so calling
 * them in any order, or more than once, prints the same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrinterActivity extends Activity {
    /**
     * The bound is exclusive, so this adds 0 through 12 and prints 12·13/2 = 78.
     */
    public void sumRangeOne() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberOne() {
        System.out.println(115);
    }

    public void sumRangeTwo() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 59, so it prints 58·59/2 = 1711.
     */
    public void sumRangeThree() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberTwo() {
        System.out.println(79);
    }

    public void printNumberThree() {
        System.out.println(112);
    }

    public void printNumberFour() {
        System.out.println(21);
    }

    public void printTextOne() {
        String text = "sumryptppvtx" +
                "zgzchwuqwgilh" +
                "mojwzox";
        System.out.println(text);
    }

    public void printNumberFive() {
        System.out.println(99);
    }

    public void printNumberSix() {
        System.out.println(97);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and the base Activity must be set up
        // before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.llmotfjbgfmuynqmycjjpdmhk);
    }
}
