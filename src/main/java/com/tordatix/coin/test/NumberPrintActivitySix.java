/*
 * An Android Activity whose creation step is just superclass setup plus inflating one layout. The
 * remaining public methods keep no state and call nothing in the class. Each prints one line: a
 * constant, a total of 0 through n, or a string formed from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivitySix extends Activity {

    public void printTextOne() {
        String text = "aoejvmuppdcdbwuh";
        text += "siwbvxpkibmuoeah";
        System.out.println(text);

    }


    public void printNumber71() {
        System.out.println(71);
    }


    public void printSumTo11() {
        int num = 0;
        // i runs 0 through 11 because 12 is excluded, so the output is 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextTwo() {
        String text = "esukesdqkvkqtsqm";
        text += "ymxxeysaelucejrn";
        System.out.println(text);

    }


    public void printNumber100() {
        System.out.println(100);
    }


    public void printNumber87() {
        System.out.println(87);
    }


    public void printSumTo41() {
        int num = 0;
        for (int i = 0; i < 42; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextThree() {
        String text = "ddoczrviqxpmhkng";
        text += "uhprdmhxhkgltnmp";
        System.out.println(text);

    }


    public void printSumTo94() {
        int num = 0;
        // 0 through 94 sums to 94 * 95 / 2 = 4465, well within int range.
        for (int i = 0; i < 95; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo98() {
        int num = 0;
        for (int i = 0; i < 99; i++)
            num = num + i;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.efwuuqqfvkwvkavxoupobnjvm);
    }
}
