package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golf);
    }

    /**
     * The loop excludes its bound: 0..29 gives 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void showLabel1() {
        System.out.println("ycculnwgzramanbb" + "xvbwrcsfepdlqwid");
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void showLabel2() {
        System.out.println("naqhlumqoxbgzpxn" + "maqozppwirwusilv");
    }

    /**
     * Adds 0..97, printing 98*97/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber113() {
        System.out.println(113);
    }
}
