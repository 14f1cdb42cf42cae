/*
 * Sets a single layout as the activity's content in onCreate; the other public methods write fixed
 * numbers, joined literals or loop sums to standard output. They keep no state between calls, so
 * none relies on another having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NuScreenActivity extends Activity {

    public NuScreenActivity()
    {

    }

    public void printTextOne()
    {
        String message = "";
        message += "skzbjjytlfnchcvr";
        message += "ikwavoyspfnsjniw";
        System.out.println(message);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "fzkkrsmiqcfxyxex";
        message += "aepwbpdgcwfmqyag";
        System.out.println(message);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 66;
        // Sums 0 through 65, printing 66*65/2 = 2145.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextThree()
    {
        String message = "";
        message += "kmrubefkebxkdoqw";
        message += "oayhltfzymazthyx";
        System.out.println(message);

    }

    public void printNumberOne()
    {
        System.out.println(155);

    }

    public void printNumberTwo()
    {
        System.out.println(62);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 84;
        // A bound of 84 adds 0 through 83 for a total of 3486.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberThree()
    {
        System.out.println(110);

    }

    public void printNumberFour()
    {
        System.out.println(99);

    }

    public void printTextFour()
    {
        String message = "";
        message += "dwbttayumpxpdmdr";
        message += "kmnstfldpiwhnmul";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base implementation must run first; setContentView then inflates the layout into the
        // activity's window.
        setContentView(R.layout.uzdzeyfmmulclghtmbcdoneyr);
    }

}
