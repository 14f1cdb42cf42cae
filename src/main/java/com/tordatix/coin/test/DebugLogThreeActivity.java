/*
 * Inflates a layout when the activity is created, and exposes methods that each print one computed
 * or literal value. No state links them, and the lifecycle never calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gcfhiahkxafecmewtdwyauvvj);
    }

    public void sumBelow61() {
        // 61 × 60 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printLabel1() {
        String msg = new StringBuilder().append("dezsqoahnntylspw").append("stlzdmnitbmzvhta").toString();
        System.out.println(msg);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("wwduxauzsgqspkqi").append("jejuoybysuioigvz").toString();
        System.out.println(msg);
    }

    public void sumBelow39() {
        int total = 0;
        // Adds 0..38, printing 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void sumBelow38() {
        int total = 0;
        // 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
