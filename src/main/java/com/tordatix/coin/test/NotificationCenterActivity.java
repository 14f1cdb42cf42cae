/*
 * A screen that sets one layout in onCreate; each other method is independent, printing either a
 * constant, a concatenation of two literals, or the sum of the integers from zero up to but
 * excluding a bound. Locals only, so nothing is shared.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NotificationCenterActivity extends Activity {

    public void sumUpTo43() {
        int n2 = 0;
        // Adds 0 through 42: 42·43/2 = 903.
        for(int m2 = 0; m2 < 43; m2++)
        {
            n2 += m2;
        }
        System.out.println(n2);
    }

    public void printLabelThree() {
        String e2 = "aklxvewhoaacwklh";
        e2 = e2 + "rysrlaikusranvds";
        System.out.println(e2);
    }

    public void printLabelOne() {
        String p2 = "mpyjhmhawjaqfagj";
        p2 = p2 + "tzwkiivmjzhmjfch";
        System.out.println(p2);
    }

    public void printConstant77() {
        int p1 = 77;
        System.out.println(p1);
    }

    public void sumUpTo39() {
        int n1 = 0;
        // Exclusive bound 39 yields 741.
        for(int y = 0; y < 39; y++)
        {
            n1 += y;
        }
        System.out.println(n1);
    }

    public void printConstant100() {
        int l1 = 100;
        System.out.println(l1);
    }

    public void printConstant29() {
        int k1 = 29;
        System.out.println(k1);
    }

    public void sumUpTo63() {
        int j1 = 0;
        // Adds 0 through 62, printing 1953.
        for(int j = 0; j < 63; j++)
        {
            j1 += j;
        }
        System.out.println(j1);
    }

    public void sumUpTo17() {
        int y2 = 0;
        // Adds 0 through 16: 16·17/2 = 136.
        for(int x2 = 0; x2 < 17; x2++)
        {
            y2 += x2;
        }
        System.out.println(y2);
    }

    public void printLabelTwo() {
        String o = "knlmydblanzlmanu";
        o = o + "gkpwxxktlcjaulxg";
        System.out.println(o);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the override omits this call, so it must
        // precede the content setup.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ajchetxwlojqxytkhfldwfycr);
    }


}
