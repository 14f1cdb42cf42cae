/*
 * A screen that shows one layout from onCreate; the rest are stand-alone helpers, mostly printing
 * fixed integers, plus two joined literals and two loop sums, all with local variables only.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TransferConfirmActivity extends Activity {

    public void printConstant136() {
        int s = 136;
        System.out.println(s);
    }

    public void printLabelOne() {
        // The two 16-character literals join into a single 32-character printed line.
        String a3 = "bujnypwbpnchxssk";
        a3 = a3 + "alrvbucgnezjxkux";
        System.out.println(a3);
    }

    public void printConstant104() {
        int u = 104;
        System.out.println(u);
    }

    public void printConstant155() {
        int h2 = 155;
        System.out.println(h2);
    }

    public void printLabelTwo() {
        String q2 = "eemaniukntrsvkpi";
        q2 = q2 + "kcmbobrqifcsczun";
        System.out.println(q2);
    }

    public void printConstant183() {
        int p1 = 183;
        System.out.println(p1);
    }

    public void sumUpTo39() {
        int f1 = 0;
        // Exclusive bound 39: 38·39/2 = 741.
        for(int c1 = 0; c1 < 39; c1++)
        {
            f1 += c1;
        }
        System.out.println(f1);
    }

    public void printConstant118() {
        int b4 = 118;
        System.out.println(b4);
    }

    public void printConstant145() {
        int j2 = 145;
        System.out.println(j2);
    }

    public void sumUpTo47() {
        int z1 = 0;
        // Adds 0 through 46, printing 1081.
        for(int u2 = 0; u2 < 47; u2++)
        {
            z1 += u2;
        }
        System.out.println(z1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override leaves out this call.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ukyvqobnvpjhilgznojfnvemf);
    }


}
