package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose print methods write fixed lines and keep no state. Only onCreate runs in the
 * lifecycle.
 */
public class ReportLoggerActivity extends Activity {

    /**
     * Print number 121 to the console.
     */
    public void printNumber1() {
        System.out.println(121);
    }

    /**
     * Print sum 0+1+2+...+23 = 276 to the console.
     */
    public void printSum2() {
        int sum46 = 0;
        // An exclusive bound of 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum46 += i;
        }
        System.out.println(sum46);
    }

    /**
     * Print number 48 to the console.
     */
    public void printNumber3() {
        System.out.println(48);
    }

    /**
     * Print number 77 to the console.
     */
    public void printNumber4() {
        System.out.println(77);
    }

    /**
     * Print number 64 to the console.
     */
    public void printNumber5() {
        System.out.println(64);
    }

    /**
     * Print number 102 to the console.
     */
    public void printNumber6() {
        System.out.println(102);
    }

    /**
     * Print sum 0+1+2+...+30 = 465 to the console.
     */
    public void printSum7() {
        int sum47 = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum47 += i;
        }
        System.out.println(sum47);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText8() {
        // Two 16-character parts form one 32-character line.
        final String s40 = new StringBuilder().append("rlbztwabvlopotdv").append("zzwcdtccbvtirgaq").toString();
        System.out.println(s40);
    }

    /**
     * Print sum 0+1+2+...+70 = 2485 to the console.
     */
    public void printSum9() {
        int sum48 = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum48 += i;
        }
        System.out.println(sum48);
    }

    /**
     * Print number 129 to the console.
     */
    public void printNumber10() {
        System.out.println(129);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.owjtplokzfqhrcyvsgktybwrv);
    }
}
