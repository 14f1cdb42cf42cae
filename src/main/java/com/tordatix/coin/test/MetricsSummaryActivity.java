/*
 * An Activity whose lifecycle hook only inflates its layout; its other methods are stand-alone
 * printers of fixed numbers, joined strings, or loop sums below a bound, with no fields between
 * them and no required call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MetricsSummaryActivity extends Activity {

    public void printConstant81() {
        int j1 = 81;
        System.out.println(j1);
    }

    public void sumUpTo18() {
        int c = 0;
        // Adds 0 through 17: 17·18/2 = 153.
        for(int c1 = 0; c1 < 18; c1++)
        {
            c += c1;
        }
        System.out.println(c);
    }

    public void printLabelOne() {
        String z = "hfbvunrnxvrviffi";
        z = z + "xspybdfmnzatrddf";
        System.out.println(z);
    }

    public void sumUpTo65() {
        int w = 0;
        // Exclusive bound 65 gives 64·65/2 = 2080.
        for(int e1 = 0; e1 < 65; e1++)
        {
            w += e1;
        }
        System.out.println(w);
    }

    public void printConstant126() {
        int r = 126;
        System.out.println(r);
    }

    public void printConstant198() {
        int t = 198;
        System.out.println(t);
    }

    public void printLabelThree() {
        String t = "bvifxwswyzlztogn";
        t = t + "mrbmrasyzllxsoem";
        System.out.println(t);
    }

    public void printLabelTwo() {
        // Output is the 32-character concatenation of the two literals, identical on every call.
        String v = "csaamxrpxamrkrpq";
        v = v + "ztsijchjthgdtpap";
        System.out.println(v);
    }

    public void sumUpTo90() {
        int w1 = 0;
        // Adds 0 through 89, printing 4005.
        for(int u1 = 0; u1 < 90; u1++)
        {
            w1 += u1;
        }
        System.out.println(w1);
    }

    public void sumUpTo45() {
        int y = 0;
        for(int co = 0; co < 45; co++)
        {
            y += co;
        }
        System.out.println(y);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the generated layout resource and makes it the window's content.
        this.setContentView(R.layout.qecpgxviqxmveekaubenamblq);
    }


}
