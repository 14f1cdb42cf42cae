/*
 * A screen that inflates its layout in onCreate and otherwise offers independent print helpers:
 * most add up the integers below a fixed bound in a loop, the rest print a joined string or a
 * constant. No fields exist, so nothing carries over between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CheckoutSummaryActivity extends Activity {

    public void sumUpTo64() {
        int x = 0;
        // Adds 0 through 63; 63·64/2 = 2016 is printed.
        for(int w = 0; w < 64; w++)
        {
            x += w;
        }
        System.out.println(x);
    }

    public void printLabelTwo() {
        String d2 = "kizjauuvyeqtktvi";
        d2 = d2 + "uqyxrsotqfvhouje";
        System.out.println(d2);
    }

    public void sumUpTo37() {
        int b2 = 0;
        // With an exclusive bound of 37 the sum is 36·37/2 = 666.
        for(int c2 = 0; c2 < 37; c2++)
        {
            b2 += c2;
        }
        System.out.println(b2);
    }

    public void sumUpTo86() {
        int z1 = 0;
        // Adds 0 through 85, giving 3655; every loop here follows the same n·(n−1)/2 pattern for
        // its bound n.
        for(int a2 = 0; a2 < 86; a2++)
        {
            z1 += a2;
        }
        System.out.println(z1);
    }

    public void sumUpTo96() {
        int x1 = 0;
        for(int y1 = 0; y1 < 96; y1++)
        {
            x1 += y1;
        }
        System.out.println(x1);
    }

    public void sumUpTo78() {
        int v1 = 0;
        for(int w1 = 0; w1 < 78; w1++)
        {
            v1 += w1;
        }
        System.out.println(v1);
    }

    public void sumUpTo94() {
        int u1 = 0;
        for(int t1 = 0; t1 < 94; t1++)
        {
            u1 += t1;
        }
        System.out.println(u1);
    }

    public void printConstant167() {
        int s1 = 167;
        System.out.println(s1);
    }

    public void sumUpTo83() {
        int q1 = 0;
        for(int p1 = 0; p1 < 83; p1++)
        {
            q1 += p1;
        }
        System.out.println(q1);
    }

    public void printLabelOne() {
        String m = "wcbcqmbyvcdquggj";
        m = m + "qfoevcaztpuhuuin";
        System.out.println(m);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after the superclass has set up the window makes it this screen's
        // whole content view.
        this.setContentView(R.layout.gwlnnzltthylbecgvgezsixtc);
    }


}
