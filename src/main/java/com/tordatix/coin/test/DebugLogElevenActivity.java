/*
 * Inflates one layout in onCreate and carries independent printing methods. Some print a literal
 * number, some print two joined literals, and some print a running sum of 0 up to a bound minus
 * one. No method reads or changes shared state, and the lifecycle never calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogElevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cwokfpjavlakxfjtkorrsbjrg);
    }

    public void printLabel1() {
        String msg = new StringBuilder().append("ogktnrpiwarspxfs").append("poinabnyjiruhdtb").toString();
        System.out.println(msg);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("xodtbhcrfkfvmvot").append("vydnnfozpqidunfu").toString();
        System.out.println(msg);
    }

    public void sumBelow36() {
        // Sums 0..35: 36 × 35 / 2 = 630 is printed.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void sumBelow84() {
        // 84 × 83 / 2 = 3486; total stays far below the int limit.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            // Prints 378, since 28 × 27 / 2 = 378.
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant13() {
        System.out.println(13);
    }
}
