/*
 * Gives the activity its layout in onCreate and exposes public methods that print constants,
 * joined literals or sums of a counting loop to standard output. With no fields, none of these
 * methods changes anything the others read.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EpsilonScreenActivity extends Activity {

    public EpsilonScreenActivity()
    {

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 19;
        // Nineteen iterations add 0 through 18, printing 19*18/2 = 171.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "iktivkmxajkijxaa";
        message += "vokmfzgvvmzqjjwp";
        System.out.println(message);

    }

    public void printNumberOne()
    {
        System.out.println(154);

    }

    public void printNumberTwo()
    {
        System.out.println(29);

    }

    public void printNumberThree()
    {
        System.out.println(70);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 11;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 57;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberFour()
    {
        System.out.println(86);

    }

    public void printNumberFive()
    {
        System.out.println(98);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        // A bound of 56 prints 1540, exactly 56 less than sumRangeThree's 1596 for bound 57,
        // because the larger bound adds just the one extra term 56.
        int value = 56;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hsjvwufcwqkbnvzpoazwbnmap);
    }

}
