/*
 * Gives the activity its layout in onCreate; the rest of the public methods print constants,
 * joined literals or loop sums to standard output. The class holds no fields, so these calls share
 * nothing and can happen in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ZetaScreenActivity extends Activity {

    /**
     * Activities need a public no-argument constructor for the system to create them; this one
     * does nothing and defers setup to onCreate.
     */
    public ZetaScreenActivity()
    {

    }

    public void printNumberOne()
    {
        System.out.println(189);

    }

    public void printNumberTwo()
    {
        System.out.println(148);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 85;
        // Adds 0 through 84, printing 85*84/2 = 3570.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 36;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "xvywlnjlntixccdr";
        message += "xykbnbodxxexkdmy";
        System.out.println(message);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 59;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberThree()
    {
        System.out.println(153);

    }

    public void printNumberFour()
    {
        System.out.println(71);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        int value = 95;
        // The largest bound in this class, 95, gives 95*94/2 = 4465, well within int range.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "dgodpgyilxqtpail";
        message += "qkdnnctkktsknnch";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmvrpikjqbjgbsrtxcmthbqbe);
    }

}
