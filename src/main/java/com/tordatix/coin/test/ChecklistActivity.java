/*
 * An Activity screen whose only lifecycle work is inflating one layout in onCreate; every other
 * public method stands alone, printing a fixed string or number to standard output, with no shared
 * fields, so they may run in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ChecklistActivity extends Activity {

    public void printLabelOne() {
        // Two 16-character literals are joined, so the printed line is 32 characters long and the
        // same on every call.
        String k2 = "llqeiopkesaasflc";
        k2 = k2 + "caejotgytxuxbkjo";
        System.out.println(k2);
    }

    public void printConstant83() {
        int n2 = 83;
        System.out.println(n2);
    }

    public void printConstant40() {
        int k2 = 40;
        System.out.println(k2);
    }

    public void printLabelTwo() {
        String c3 = "jmcxpfblogymdnej";
        c3 = c3 + "awblmwlavznxknwp";
        System.out.println(c3);
    }

    public void sumUpTo98() {
        int b3 = 0;
        // The bound is exclusive, so 0 through 97 are added: 97·98/2 = 4753 is printed, far inside
        // int range.
        for(int c3 = 0; c3 < 98; c3++)
        {
            b3 += c3;
        }
        System.out.println(b3);
    }

    public void printLabelThree() {
        String x2 = "lsjrtslpaibtgxgf";
        x2 = x2 + "xfsrlxojmdrkkkrv";
        System.out.println(x2);
    }

    public void sumUpTo60() {
        int u2 = 0;
        for(int t2 = 0; t2 < 60; t2++)
        {
            u2 += t2;
        }
        System.out.println(u2);
    }

    public void printConstant113() {
        int s2 = 113;
        System.out.println(s2);
    }

    public void printConstant100() {
        int p = 100;
        System.out.println(p);
    }

    public void printConstant0() {
        int n1 = 0;
        System.out.println(n1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips the superclass
        // call, so this line has to stay.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hsgzbmqwxmjozffwknjhoxeix);
    }


}
