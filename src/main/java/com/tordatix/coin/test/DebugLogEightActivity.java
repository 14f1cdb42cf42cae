/*
 * Shows a fixed layout when the activity is created, and otherwise offers public methods that each
 * print one value to standard output, which Android sends to logcat. There are no fields, so the
 * methods share no state, need no call order and can be run any number of times. None of them is
 * called from onCreate, so nothing is printed until outside code invokes one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogEightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udcxfxptcvlnjmgmofwqryksh);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void sumBelow33() {
        // The bound 33 is excluded, so this adds 0 through 32 and prints 528, which is 33 × 32 /
        // 2.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow97() {
        int total = 0;
        // Same loop with bound 97, printing 97 × 96 / 2 = 4656, well inside int range.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // Joins the two fixed literals with no separator and prints the combined text as one line.
        String msg = new StringBuilder().append("pcufziuytkxozuoi").append("hdkziwrdlmshizeh").toString();
        System.out.println(msg);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("ldkgahljygwklprt").append("shnwtvgudkmxcdlh").toString();
        System.out.println(msg);
    }

    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("tavsantxbcmjxdur").append("vozgwvwdmciclvra").toString();
        System.out.println(msg);
    }

    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
