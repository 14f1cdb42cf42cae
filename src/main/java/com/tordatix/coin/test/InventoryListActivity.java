/*
 * A screen that shows one layout from onCreate and carries independent helpers that each print a
 * constant, a joined literal, or the sum of all integers below a bound. Each helper keeps its
 * values in locals, so repeated calls print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class InventoryListActivity extends Activity {

    public void printLabelThree() {
        // Joining two 16-character literals yields a 32-character string that is printed as one
        // line.
        String x1 = "phrjpfowzzhxbkai";
        x1 = x1 + "uwaojedsmvvdtbbi";
        System.out.println(x1);
    }

    public void printLabelOne() {
        String o = "njzpflnyxfjegntd";
        o = o + "rmxhqxregyitikco";
        System.out.println(o);
    }

    public void printConstant100() {
        int m1 = 100;
        System.out.println(m1);
    }

    public void printLabelTwo() {
        String a = "nhqcrrejnaypaztt";
        a = a + "vqydsmpvyakuljhk";
        System.out.println(a);
    }

    public void printConstant52() {
        int n = 52;
        System.out.println(n);
    }

    public void sumUpTo15() {
        int k = 0;
        // Adds 0 through 14, printing 105.
        for(int n1 = 0; n1 < 15; n1++)
        {
            k += n1;
        }
        System.out.println(k);
    }

    public void printConstant98() {
        int h = 98;
        System.out.println(h);
    }

    public void sumUpTo34() {
        int j = 0;
        // Exclusive bound 34: 33·34/2 = 561.
        for(int b1 = 0; b1 < 34; b1++)
        {
            j += b1;
        }
        System.out.println(j);
    }

    public void sumUpTo86() {
        int a1 = 0;
        for(int w = 0; w < 86; w++)
        {
            a1 += w;
        }
        System.out.println(a1);
    }

    public void sumUpTo3() {
        int v = 0;
        // Only 0, 1 and 2 are added, so 3 is printed.
        for(int t = 0; t < 3; t++)
        {
            v += t;
        }
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.datkuacnwgxozageysqndtlgw);
    }


}
