/*
 * Inflates one layout in onCreate; the other public methods print a constant, a pair of
 * concatenated literals, or the sum of integers below a bound, all to standard output. Nothing is
 * stored on the instance, so calls are independent and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class IotaScreenActivity extends Activity {

    public IotaScreenActivity()
    {

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 26;
        // Adds 0 through 25, so 26*25/2 = 325 is printed.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "omeiibwbkwwzjzcc";
        message += "rrhbnksanrkkopfn";
        System.out.println(message);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 29;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberOne()
    {
        System.out.println(123);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "dijwkdsiyjbahuql";
        message += "hwcbyyvgufvcgpzv";
        System.out.println(message);

    }

    public void printTextThree()
    {
        String message = "";
        message += "uoxhqubvnekjxzck";
        message += "gyxfpupnfgeeqeew";
        System.out.println(message);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 55;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        int value = 80;
        // The largest bound in this class, 80, gives 80*79/2 = 3160, still well inside int range.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextFour()
    {
        String message = "";
        message += "sllnwfdpihznegwb";
        message += "qtvmnroapwhznhce";
        System.out.println(message);

    }

    public void sumRangeFive()
    {
        int sum = 0;
        int value = 37;
        // A bound of 37 sums 0 through 36 and prints 666.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate must complete before the layout is set, or the activity is not
        // initialized when its views are built.
        setContentView(R.layout.sbvyklpktexotufrikndasfyq);
    }

}
