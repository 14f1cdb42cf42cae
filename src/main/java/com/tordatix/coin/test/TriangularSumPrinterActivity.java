/*
 * Activity that inflates its layout in onCreate and has public methods that each print one value
 * to standard output. Most of them print the total of a counting loop, and the rest print a fixed
 * integer or two fixed strings joined. Each method works only on locals, so the calls are
 * independent and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TriangularSumPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rphhhzrueebvpyaniuuxgtzpa);
    }

    public void printSumTo7() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedTextA() {
        String value = "";
        // Starts empty, so only the two literals, joined directly, are printed.
        value += "tvtdahwsixjfwzqe";
        value += "ogjowpvdnkydmhsp";
        System.out.println(value);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "nlprsoshlnoupupm";
        value += "dwwcqiiqiqfwopal";
        System.out.println(value);
    }

}
