/*
 * Assigns a layout to the activity in onCreate and provides public methods that print fixed
 * numbers, joined literals or a loop sum to standard output. No fields are present, so the methods
 * cannot affect one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class KappaScreenActivity extends Activity {

    /**
     * Kept public and parameterless because the system constructs activities this way; setup
     * happens in onCreate instead.
     */
    public KappaScreenActivity()
    {

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 28;
        // The loop stops before 28, adding 0 through 27 for a total of 378.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "ptmqbkcnnjtndjdc";
        message += "grksnbedxnsxcgbz";
        System.out.println(message);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "ytcgitdmbqcflmgk";
        message += "fntuyvsezcbskpof";
        System.out.println(message);

    }

    public void printNumberOne()
    {
        System.out.println(51);

    }

    public void printNumberTwo()
    {
        System.out.println(144);

    }

    public void printTextThree()
    {
        String message = "";
        message += "fvevekokhnwysqam";
        message += "kfivexvxsazufjbz";
        System.out.println(message);

    }

    public void printNumberThree()
    {
        System.out.println(84);

    }

    public void printNumberFour()
    {
        System.out.println(49);

    }

    public void printTextFour()
    {
        String message = "";
        message += "rrrwfwhabdlwjmdu";
        message += "qmpbaypbrtesrntw";
        System.out.println(message);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 47;
        // Forty-seven iterations add 0 through 46, printing 47*46/2 = 1081.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xowefsjkjkidmubjgqpesnwxp);
    }

}
