/*
 * Sets the activity's content to one layout in onCreate, while the other public methods print a
 * literal number, two concatenated literals, or a loop-computed sum to standard output. No fields
 * are declared, so there is no shared state and no required order among these calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EtaScreenActivity extends Activity {

    /**
     * Android instantiates activities by this public no-argument constructor; it does no work, and
     * initialization belongs in onCreate.
     */
    public EtaScreenActivity()
    {

    }

    public void sumRangeOne()
    {
        int sum = 0;
        int value = 22;
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextOne()
    {
        String message = "";
        message += "vhqrsioizkbtgkra";
        message += "pqwlfcyttgnttgvz";
        System.out.println(message);

    }

    public void printNumberOne()
    {
        System.out.println(26);

    }

    public void printNumberTwo()
    {
        System.out.println(73);

    }

    public void printTextFour()
    {
        String message = "";
        message += "veiclxbuvevlcnrk";
        message += "sneydwjkhtzllsjp";
        System.out.println(message);

    }

    public void printNumberThree()
    {
        System.out.println(109);

    }

    public void sumRangeThree()
    {
        int sum = 0;
        int value = 2;
        // With a bound of 2 the loop runs for 0 and 1 only, so the printed sum is 1.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void sumRangeTwo()
    {
        int sum = 0;
        int value = 62;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < value; i++)
            sum += i;
        System.out.println(sum);

    }

    public void printTextTwo()
    {
        String message = "";
        message += "eessntelfdgsqxyp";
        message += "uhfibettecqlsqqw";
        System.out.println(message);

    }

    public void printTextThree()
    {
        String message = "";
        message += "gulsjazixdzlbfdr";
        message += "nwqehnqrghdkopbl";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzvkvugxfuspfqlnnmrxdiskq);
    }

}
