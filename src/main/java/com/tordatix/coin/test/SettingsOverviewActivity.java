/*
 * An Activity that inflates one layout in onCreate and otherwise holds self-contained printers,
 * several of them loops summing the integers below a small bound. No state is shared, so the
 * helpers may be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SettingsOverviewActivity extends Activity {

    public void printLabelThree() {
        String f = "pcivhlkbvljgzoou";
        f = f + "kkzalvpnwpthaocv";
        System.out.println(f);
    }

    public void printLabelOne() {
        String i = "eowkvjirjzorwrgb";
        i = i + "buvstyyufereixcj";
        System.out.println(i);
    }

    public void sumUpTo20() {
        int p = 0;
        // Adds 0 through 19: 19·20/2 = 190.
        for(int l1 = 0; l1 < 20; l1++)
        {
            p += l1;
        }
        System.out.println(p);
    }

    public void printLabelTwo() {
        String p = "spbbjgxdyebaqiwt";
        p = p + "tnaveoacoyrqpdjz";
        System.out.println(p);
    }

    public void sumUpTo9() {
        int n = 0;
        // Only 0 through 8 are added, printing 36.
        for(int k2 = 0; k2 < 9; k2++)
        {
            n += k2;
        }
        System.out.println(n);
    }

    public void printConstant98() {
        int y1 = 98;
        System.out.println(y1);
    }

    public void sumUpTo29() {
        int x1 = 0;
        // Exclusive bound 29: 28·29/2 = 406.
        for(int w1 = 0; w1 < 29; w1++)
        {
            x1 += w1;
        }
        System.out.println(x1);
    }

    public void sumUpTo22() {
        int m1 = 0;
        // Adds 0 through 21, printing 231.
        for(int l2 = 0; l2 < 22; l2++)
        {
            m1 += l2;
        }
        System.out.println(m1);
    }

    public void printConstant88() {
        int j1 = 88;
        System.out.println(j1);
    }

    public void sumUpTo6() {
        int l = 0;
        // Adds 0 through 5 for a total of 15.
        for(int j2 = 0; j2 < 6; j2++)
        {
            l += j2;
        }
        System.out.println(l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource referenced through the generated R class.
        this.setContentView(R.layout.ewjzbbnpeziisnfxipprmafby);
    }


}
