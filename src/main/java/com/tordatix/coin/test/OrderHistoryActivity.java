/*
 * An Activity that inflates a layout in onCreate and carries unrelated print helpers: fixed
 * integers, two-part string literals, and loop sums below fixed bounds. None of them touch fields
 * or depend on each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OrderHistoryActivity extends Activity {

    public void printConstant149() {
        int f = 149;
        System.out.println(f);
    }

    public void sumUpTo85() {
        // Exclusive bound 85: 84·85/2 = 3570.
        int x3 = 0;
        for(int s3 = 0; s3 < 85; s3++)
        {
            x3 += s3;
        }
        System.out.println(x3);
    }

    public void printLabelOne() {
        String a = "bwixyxxzihoaejrw";
        a = a + "wuspwibaapbpnxwk";
        System.out.println(a);
    }

    public void printConstant66() {
        int r2 = 66;
        System.out.println(r2);
    }

    public void sumUpTo51() {
        int u1 = 0;
        // Adds 0 through 50, printing 1275.
        for(int o1 = 0; o1 < 51; o1++)
        {
            u1 += o1;
        }
        System.out.println(u1);
    }

    public void printLabelTwo() {
        String d1 = "ybfwddulxrxnmvza";
        // The two 16-character pieces form one 32-character printed line.
        d1 = d1 + "uofynrfxapppflil";
        System.out.println(d1);
    }

    public void printConstant130() {
        int n = 130;
        System.out.println(n);
    }

    public void sumUpTo45() {
        int e = 0;
        for(int z = 0; z < 45; z++)
        {
            e += z;
        }
        System.out.println(e);
    }

    public void sumUpTo34() {
        int d = 0;
        // Adds 0 through 33, printing 561.
        for(int b = 0; b < 34; b++)
        {
            d += b;
        }
        System.out.println(d);
    }

    public void printConstant169() {
        int a = 169;
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default empty window content with the inflated layout.
        this.setContentView(R.layout.jpdozbrjgmbhwkwqszbnlqael);
    }


}
