/*
 * Inflates one layout when the activity is created, and provides public methods printing fixed
 * numbers, pairs of concatenated literals, or sums of integers below a bound to standard output.
 * No fields are declared, so every method works in isolation and call order has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThetaScreenActivity extends Activity {

    public ThetaScreenActivity()
    {

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 88;
        // Eighty-eight iterations add 0 through 87, giving 3828.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 50;
        // A bound of 50 sums 0 through 49 and prints 1225.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "nynotulnslhstvkt";
        message += "sbmelbbvrppfkigv";
        System.out.println(message);

    }

    public void printNumberOne()
    {
        System.out.println(116);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "jyvrxnggqgyxgnxu";
        message += "uhpnkseowtcjxmsa";
        System.out.println(message);

    }

    public void printNumberTwo()
    {
        System.out.println(181);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 47;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        int value = 35;
        // The loop adds 0 through 34, printing 35*34/2 = 595.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberThree()
    {
        System.out.println(146);

    }

    public void printTextThree()
    {
        String message = "";
        message += "dscauxrtiolzjewq";
        message += "hcdegqfjlniwigin";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gayemksrekauezvujyjhwxmdl);
    }

}
