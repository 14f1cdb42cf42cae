/*
 * Activity that sets its content view from a layout resource and carries printing methods with no
 * inputs or return values. Each writes one line to standard output, which Android routes to its
 * log, and no state is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityB extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fonmwyylhjmqypdypbnakrmhr);
    }

    public void printLabelD() {
        // All pieces are literals, so the + chain is a constant expression joined once, not
        // rebuilt on each call.
        String labelD = "shfr" + "vajw" + "yeom" + "syfl" + "t" + "svka" + "eeef" + "bzmz" + "vn" + "y";
        System.out.println(labelD);
    }

    public void printLabelA() {
        String labelA = "bkes" + "jxvl" + "ibbd" + "hh" + "n" + "nao" + "lixj" + "ggxm" + "iete" + "yg";
        System.out.println(labelA);
    }

    public void printSumTo53() {
        int res1 = 0;
        // The loop stops before 53, so it sums 0 to 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelC() {
        String labelC = "gjaazztuegam" + "nkos" + "d" + "yhgda" + "znkx" + "dwb" + "srk";
        System.out.println(labelC);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printLabelB() {
        String labelB = "ic" + "vpg" + "ttxz" + "awgm" + "bt" + "sck" + "snf" + "cjv" + "unyd" + "eagy";
        System.out.println(labelB);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printSumTo66() {
        int res0 = 0;
        // Prints 2145, the sum of 0 to 65.
        for (int i = 0; i < 66; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printValue106() {
        System.out.println(106);
    }

}
