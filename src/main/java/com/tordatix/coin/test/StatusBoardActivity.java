/*
 * An Activity whose only lifecycle step inflates a layout; its other methods independently print
 * constants, joined literals, or sums of all integers below a bound, sharing no fields and needing
 * no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusBoardActivity extends Activity {

    public void sumUpTo69() {
        int i = 0;
        // Exclusive bound 69: 68·69/2 = 2346.
        for(int a4 = 0; a4 < 69; a4++)
        {
            i += a4;
        }
        System.out.println(i);
    }

    public void printLabelOne() {
        String r = "pofdqsfmrwmykvth";
        r = r + "gmgfcpyogjysvecy";
        System.out.println(r);
    }

    public void printLabelThree() {
        String f = "kuthqqcopkorogwi";
        f = f + "cbspuacdkftytnyg";
        System.out.println(f);
    }

    public void printLabelTwo() {
        String m1 = "fzwvxqsytzwgcjnb";
        m1 = m1 + "krxqfogwagzwvtgi";
        System.out.println(m1);
    }

    public void sumUpTo79() {
        int x2 = 0;
        // Adds 0 through 78, printing 3081.
        for(int w2 = 0; w2 < 79; w2++)
        {
            x2 += w2;
        }
        System.out.println(x2);
    }

    public void printConstant104() {
        int b4 = 104;
        System.out.println(b4);
    }

    public void sumUpTo93() {
        int h3 = 0;
        // Adds 0 through 92: 92·93/2 = 4278, still well within int.
        for(int i4 = 0; i4 < 93; i4++)
        {
            h3 += i4;
        }
        System.out.println(h3);
    }

    public void sumUpTo15() {
        int j4 = 0;
        // Adds 0 through 14, giving 105.
        for(int e4 = 0; e4 < 15; e4++)
        {
            j4 += e4;
        }
        System.out.println(j4);
    }

    public void printLabelFour() {
        String j = "fudvcsarmfrgxsql";
        j = j + "lrzmmrgzrjyzjhau";
        System.out.println(j);
    }

    public void sumUpTo29() {
        int j3 = 0;
        // Exclusive bound 29 yields 406.
        for(int o3 = 0; o3 < 29; o3++)
        {
            j3 += o3;
        }
        System.out.println(j3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the window's content once the superclass setup has run.
        this.setContentView(R.layout.xowxytjsukdogjinzjlmpbusa);
    }


}
