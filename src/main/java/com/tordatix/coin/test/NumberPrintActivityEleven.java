/*
 * An Android Activity whose onCreate does nothing beyond superclass setup and inflating a single
 * layout. The remaining public methods are independent and share no fields. Each prints one line
 * to standard output: a fixed number, a 0-to-n sum, or a 32-character string built from two
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityEleven extends Activity {

    public void printSumTo27() {
        int num = 0;
        // i takes 0 through 27 because the bound 28 is exclusive, and the starting 0 adds nothing,
        // giving 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printTextOne() {
        String text = "msihryjfxojuhlbo";
        text += "ncagmrchgfauzpiy";
        System.out.println(text);

    }


    public void printNumber64() {
        System.out.println(64);
    }


    public void printSumTo33() {
        int num = 0;
        for (int i = 0; i < 34; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo74() {
        int num = 0;
        // The same pattern covers 0 through 74, which sums to 2775.
        for (int i = 0; i < 75; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo53() {
        int num = 0;
        for (int i = 0; i < 54; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printTextTwo() {
        String text = "cnoijbletivqmtmb";
        text += "kuljihddcdjraugk";
        System.out.println(text);
    }


    public void printTextThree() {
        String text = "bxwevehjsedbcnus";
        text += "rhuqffncbtqfqcxh";
        System.out.println(text);

    }


    public void printNumber63() {
        System.out.println(63);
    }


    public void printSumTo45() {
        int num = 0;
        for (int i = 0; i < 46; i++)
            num = num + i;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teklrysuwveczhudvlvdbaphu);
    }
}
