package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before setContentView, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void showLabel1() {
        System.out.println("tqobrlxwyrbgurtb" + "oyepoetkvqvvzvat");
    }

    /**
     * Smallest case here: 0+1+...+6 = 21, since 7 itself is excluded.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95, printing 96*95/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0..84 and prints 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..48 and prints 1176; int is ample for totals this size.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void showLabel2() {
        System.out.println("wixplesbkknedwqo" + "ehydxzndjtnahgyd");
    }

    public void showLabel3() {
        System.out.println("njscjplnlidvgpjl" + "zjqitoepxsscputp");
    }
}
