/*
 * Shows a single layout once the activity is created and otherwise provides public methods that
 * print to standard output: fixed numbers, two joined literals, or the sum of the integers below a
 * fixed bound. No fields are declared, so no method depends on another or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BetaScreenActivity extends Activity {

    /**
     * The system creates activities through a public no-argument constructor, so this one stays
     * public and empty, leaving all setup to onCreate.
     */
    public BetaScreenActivity()
    {

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 15;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 71;
        // Adds 0 through 70, giving 70*71/2 = 2485, far below the int limit, so the running sum
        // cannot overflow.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printNumberOne()
    {
        System.out.println(136);

    }

    public void printNumberTwo()
    {
        System.out.println(97);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "tkhbaqgtlfzsgbcy";
        message += "mtevlutiuqrdjgue";
        System.out.println(message);

    }

    public void printTextThree()
    {
        String message = "";
        message += "zgrfnkznbiztbduk";
        message += "kcdylbhxgoipbxnc";
        System.out.println(message);

    }

    public void sumRangeFour()
    {
        int sum = 0;
        int value = 75;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "euwfbeyuljohhfrf";
        message += "xtdpnrqkpnqmvwqm";
        System.out.println(message);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 3;
        // With a bound of 3 only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeFive()
    {
        int sum = 0;
        int value = 21;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjdvnsybpbryfnnlilehwxxmp);
    }

}
