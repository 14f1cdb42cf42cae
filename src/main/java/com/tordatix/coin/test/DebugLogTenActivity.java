/*
 * Sets a fixed layout on creation and offers print methods with no shared state. Most print an
 * integer literal, one prints two appended literals, and two run the same loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogTenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cffybvxylgwxlcwbvnkjwzynl);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumBelow3() {
        int total = 0;
        // With bound 3 the loop adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void sumBelow3Alt() {
        int total = 0;
        // Runs the same loop as sumBelow3, so it prints the same value, 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        String msg = new StringBuilder().append("jsudtgbmsqneemqh").append("wznvkfzpmkdbhsps").toString();
        System.out.println(msg);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant73() {
        System.out.println(73);
    }
}
