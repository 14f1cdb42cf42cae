/*
 * Shows one layout after the activity is created; the remaining public methods print literals, a
 * pair of joined literals, or sums from counting loops to standard output. Six of them are loop
 * sums with different bounds, and since the class has no fields none of the methods share or
 * change state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LambdaScreenActivity extends Activity {

    public LambdaScreenActivity()
    {

    }

    public void printTextOne()
    {
        String message = "";
        message += "pncsslhgacxpefiv";
        message += "opsjbucgokksssvk";
        System.out.println(message);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 49;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 91;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 99;
        // The largest bound here, 99, sums 0 through 98 to 4851, far below the int maximum.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberOne()
    {
        System.out.println(76);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        int value = 87;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeFive()
    {
        int sum = 0;
        int value = 64;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeSix()
    {
        int sum = 0;
        int value = 9;
        // With a bound of 9 the loop adds 0 through 8 and prints 36.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberTwo()
    {
        System.out.println(23);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "hhwjosnnkhtkdcqa";
        message += "xcjlxcowacoomrxz";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the content view is set so the base Activity is ready when
        // the layout is inflated.
        setContentView(R.layout.cmvaqlalajcdnwpiqjyezkwfj);
    }

}
