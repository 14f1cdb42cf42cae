/*
 * Sets one layout as the screen's content when the activity is created; the other public methods
 * write a fixed number, two joined literals or a loop sum to standard output. The class has no
 * fields, so these methods share no state and can be called in any order, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AlphaScreenActivity extends Activity {

    public AlphaScreenActivity()
    {

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 6;
        // The bound is exclusive, so 0 through 5 are added and 15 is printed; in general the
        // printed value is value*(value-1)/2.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeFive()
    {
        int sum = 0;
        int value = 16;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "mivjrorztqqpqahj";
        message += "aszqyhorwvrngwdd";
        System.out.println(message);

    }

    public void printNumberFive()
    {
        System.out.println(155);

    }

    public void printNumberFour()
    {
        System.out.println(18);

    }

    public void printNumberOne()
    {
        System.out.println(167);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        int value = 46;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "gvlfkzxeiwucmoux";
        message += "bxtfpnklrzywhbtj";
        System.out.println(message);

    }

    public void printNumberTwo()
    {
        System.out.println(113);

    }

    public void printNumberThree()
    {
        System.out.println(76);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView so the Activity is initialized before
        // its view tree is inflated from the layout resource.
        setContentView(R.layout.uzflfdjiutdtpdleasnffhknm);
    }

}
