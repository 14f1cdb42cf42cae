package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires, before this activity's layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charlie);
    }

    public void showLabel1() {
        System.out.println("vwsutqsautozoeni" + "mlmvrnmjqsvumzvo");
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void showLabel2() {
        System.out.println("mwlskgwkmmbekggc" + "zjktyvrersnthgac");
    }

    /**
     * The upper bound is exclusive: 0 through 42 sum to 43*42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..33, printing 34*33/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber48() {
        System.out.println(48);
    }
}
