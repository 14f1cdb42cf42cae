/*
 * Inflates one layout in onCreate; the remaining public methods each print something to standard
 * output, either a constant, a pair of concatenated literals, or a sum computed by a counting
 * loop. The class keeps no state, so the print methods are independent of each other and of the
 * activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DeltaScreenActivity extends Activity {

    public DeltaScreenActivity()
    {

    }

    public void printTextTwo()
    {
        // Concatenates the two literals in order and prints them as a single line; the second
        // piece follows the first with no separator.
        String message = "";
        message += "pvwxqvkxbeihneil";
        message += "kibvhwhkdmmoacpd";
        System.out.println(message);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 48;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeFive()
    {
        int sum = 0;
        int value = 81;
        // An exclusive bound of 81 sums 0+1+...+80 = 81*80/2 = 3240.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "ldmdyzlgbbyjarmy";
        message += "yanwdoibolqyjonp";
        System.out.println(message);

    }

    public void printNumberTwo()
    {
        System.out.println(30);

    }

    public void printNumberOne()
    {
        System.out.println(90);

    }

    public void printTextFour()
    {
        String message = "";
        message += "wbhgjeqkicgciawn";
        message += "amscybvmzxzmeogi";
        System.out.println(message);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 5;
        // Five iterations add 0 through 4, so 10 is printed.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextFive()
    {
        String message = "";
        message += "fgvmkirxdjqdlvxg";
        message += "atvmduviaupishkt";
        System.out.println(message);

    }

    public void printTextThree()
    {
        String message = "";
        message += "cbmpxvclgrbaeynr";
        message += "tbrjfmmulslvvlhz";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate runs first so the activity is set up before the layout is inflated
        // into its window.
        setContentView(R.layout.gvfsmqhzvbjjojgqkzhccgkky);
    }

}
