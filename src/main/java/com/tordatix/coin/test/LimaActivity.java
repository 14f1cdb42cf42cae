package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lima);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void showLabel1() {
        System.out.println("ivjcewbnyljwaejw" + "ysizxhsvqkqvesyv");
    }

    /**
     * Smallest loop here: 0+1+2+3+4 = 10, because i < 5 excludes 5.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void showLabel2() {
        System.out.println("lszhcecnrhuqycbz" + "vbevvtrgcjtcevhn");
    }

    /**
     * Adds 0..71, printing 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showLabel3() {
        System.out.println("vddrdfatjjguhhic" + "yuhyufnkswqkanud");
    }

    /**
     * Adds 0..66 and prints 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95 and prints 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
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
}
