/*
 * Inflates its layout in onCreate and otherwise offers public methods that print a constant, two
 * concatenated literals, or a sum of integers below a bound to standard output. Because no fields
 * exist, the methods are independent and may be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MuScreenActivity extends Activity {

    public MuScreenActivity()
    {

    }

    public void printTextOne()
    {
        String message = "";
        message += "utqucehsfqedluwi";
        message += "rqluqpieorhbfyse";
        System.out.println(message);

    }

    public void printNumberOne()
    {
        System.out.println(88);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 89;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 32;
        // The exclusive bound of 32 yields 0+1+...+31 = 496.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberTwo()
    {
        System.out.println(91);

    }

    public void printTextTwo()
    {
        // The two literals are appended in order to an initially empty string and the combined
        // text is printed on one line.
        String message = "";
        message += "lywnvrpxkhtdomuy";
        message += "dihwdpzkidsrrlai";
        System.out.println(message);

    }

    public void printNumberThree()
    {
        System.out.println(143);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 66;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextThree()
    {
        String message = "";
        message += "qmnzbgxgknkosonk";
        message += "xjtklcpsshbsahzx";
        System.out.println(message);

    }

    public void printTextFour()
    {
        String message = "";
        message += "inspjdxgxdqpwikk";
        message += "strpskuyzhbzjajs";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xftmhhhyevfvdancytqnejofv);
    }

}
