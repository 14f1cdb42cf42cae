/*
 * An Android Activity whose onCreate runs superclass setup and inflates one layout, and does
 * nothing else on creation. The other public methods are standalone and stateless. Each prints a
 * single line: a literal integer, a running total from zero, or a string built from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityThirteen extends Activity {

    public void printSumTo74() {
        int num = 0;
        for (int i = 0; i < 75; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printSumTo57() {
        int num = 0;
        // 0 through 57 sums to 57 * 58 / 2 = 1653.
        for (int i = 0; i < 58; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printNumber135() {
        System.out.println(135);
    }


    public void printNumber143() {
        System.out.println(143);
    }


    public void printTextOne() {
        String text = "tyjvklreicxfmpwm";
        text += "qbbnxuamyiphjzgf";
        System.out.println(text);

    }


    public void printSumTo20() {
        int num = 0;
        for (int i = 0; i < 21; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printNumber65() {
        System.out.println(65);
    }


    public void printNumber146() {
        System.out.println(146);
    }


    public void printSumTo8() {
        int num = 0;
        // Nine iterations, i = 0 through 8, add up to 8 * 9 / 2 = 36.
        for (int i = 0; i < 9; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextTwo() {
        String text = "vsvlusvvxluvxczh";
        text += "mqeqktiowwbkpvud";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qeeubqbbgsxdflwxttrracaea);
    }
}
