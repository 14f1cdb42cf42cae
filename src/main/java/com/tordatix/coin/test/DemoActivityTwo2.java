/*
 * An Android screen that inflates one layout on creation and carries independent helpers, half of
 * which print the sum of integers from 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwo2 extends Activity {

    /**
     * Adds 0 through 8, since 9 is excluded, printing 36.
     */
    public void sumTo9() {
        int r = 0;
        for (int i = 0; i < 9; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber50() {
        System.out.println(50);
    }

    /**
     * Joins two 16-character literals into one 32-character line.
     */
    public void showTextA() {
        String a = "jhgupdkifblcwrev";
        String b = "dkxitjgsrgpyzvyp";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 44, printing 990.
     */
    public void sumTo45() {
        int r = 0;
        for (int i = 0; i < 45; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber12() {
        System.out.println(12);
    }

    public void showTextB() {
        String a = "cnfveoryrvppavan";
        String b = "hginuljypboohldd";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public void sumTo67() {
        int r = 0;
        for (int i = 0; i < 67; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public void sumTo81() {
        int r = 0;
        for (int i = 0; i < 81; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextC() {
        String a = "ywbhgjslymwedfxs";
        String b = "bjauylxuxtagdifv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public void sumTo43() {
        int r = 0;
        for (int i = 0; i < 43; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Only sets the content view; none of the helpers is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xgpsacmpwqhmnuucfawgrzflt);
    }
}
