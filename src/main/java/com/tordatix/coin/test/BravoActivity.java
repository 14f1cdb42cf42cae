package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bravo);
    }

    public void showLabel1() {
        System.out.println("lssjgxraeikrrrhp" + "xvpgursycxmdfqdm");
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * The loop stops before 99, so it adds 0 through 98 and prints 99*98/2 = 4851, not a total
     * that includes 99.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showLabel2() {
        System.out.println("sefpkfexmaghadty" + "yiisazqlctervdfm");
    }

    public void showLabel3() {
        System.out.println("hvavnqnysvperhxj" + "ghsyrxxeqbosrrsg");
    }

    public void showLabel4() {
        System.out.println("wvhstwyybbbdzczk" + "yuykgcecrirlgean");
    }

    /**
     * The same exclusive bound applies: 0..67 gives 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..47 and prints 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }
}
