/*
 * Each method prints one integer or string that it derives from constants. The sum loops add 0 up
 * to one less than their bound, and the largest of them gives 4186, well within int range. No
 * state is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TotalCounterActivity extends Activity {

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSumA() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 50 + 50 = 100.
     */
    public void printNumberA() {
        int result = 50;
        result = result + 50;
        System.out.println(result);
    }

    /**
     * 36 + 19 = 55.
     */
    public void printNumberB() {
        int value = 36;
        value += 19;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38, giving 741.
     */
    public void printSumB() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public void printSumC() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starts empty and appends six pieces in order.
     */
    public void printTextA() {
        String result = "";
        result += "knd";
        result += "oaxr";
        result += "vjbxdy";
        result += "yvm";
        result += "qdafkanuvu";
        result += "inlzzc";
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumD() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Subtracting -19 adds 19: 70 + 19 = 89.
     */
    public void printNumberC() {
        int val = 70;
        val = val - (-19);
        System.out.println(val);
    }

    public void printNumberD() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public void printSumE() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.htkruakhsrwudmonmgtyomwtb);
    }
}
