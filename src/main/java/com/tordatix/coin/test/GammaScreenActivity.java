/*
 * Inflates a single layout when the activity is created and otherwise contains public print
 * methods that write constants, joined literals or a bounded sum to standard output. They read and
 * write no fields, so they behave the same whatever the activity's state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class GammaScreenActivity extends Activity {

    public GammaScreenActivity()
    {

    }

    public void printNumberOne()
    {
        System.out.println(123);

    }

    public void printTextOne()
    {
        String message = "";
        message += "xbeupzvmezkekiwy";
        message += "rtpxixvhaafacube";
        System.out.println(message);

    }

    public void printNumberTwo()
    {
        System.out.println(77);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "iusuvrahbfivmzlp";
        message += "lfjjdhrupxtlmalj";
        System.out.println(message);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 29;
        // Exclusive bound of 29 sums 0 through 28, printing 406.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 13;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 44;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberThree()
    {
        System.out.println(63);

    }

    public void printNumberFour()
    {
        System.out.println(86);

    }

    public void printNumberFive()
    {
        System.out.println(62);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate first lets Activity finish its own setup before setContentView
        // replaces the window content with this layout.
        setContentView(R.layout.etmwljbswvzytukocampcsecw);
    }

}
