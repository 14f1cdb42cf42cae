/*
 * An Activity whose onCreate inflates one layout; its other methods each print a value fixed by
 * their code, four of them sums of the integers below a bound, and none share state, so call order
 * does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class WalletBalanceActivity extends Activity {

    public void sumUpTo30() {
        int m = 0;
        // Exclusive bound 30: 29·30/2 = 435.
        for(int b1 = 0; b1 < 30; b1++)
        {
            m += b1;
        }
        System.out.println(m);
    }

    public void sumUpTo38() {
        int l = 0;
        // Adds 0 through 37, printing 703.
        for(int j1 = 0; j1 < 38; j1++)
        {
            l += j1;
        }
        System.out.println(l);
    }

    public void sumUpTo58() {
        int j = 0;
        // Adds 0 through 57: 57·58/2 = 1653.
        for(int k1 = 0; k1 < 58; k1++)
        {
            j += k1;
        }
        System.out.println(j);
    }

    public void printConstant102() {
        int u = 102;
        System.out.println(u);
    }

    public void printConstant53() {
        int t = 53;
        System.out.println(t);
    }

    public void printLabelOne() {
        String a3 = "wcfsgmotpbzkgrds";
        a3 = a3 + "epripentgcnsfprc";
        System.out.println(a3);
    }

    public void printConstant125() {
        int x2 = 125;
        System.out.println(x2);
    }

    public void printConstant81() {
        int g = 81;
        System.out.println(g);
    }

    public void printLabelTwo() {
        String q1 = "yynhsqmwbfawmwuj";
        q1 = q1 + "tnzbpaaxbxmpopfl";
        System.out.println(q1);
    }

    public void sumUpTo92() {
        int h1 = 0;
        // Adds 0 through 91, printing 4186.
        for(int g1 = 0; g1 < 92; g1++)
        {
            h1 += g1;
        }
        System.out.println(h1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView makes the inflated layout the content of this screen's window.
        this.setContentView(R.layout.bohtydvrlgguizsplqvfvaoqv);
    }


}
