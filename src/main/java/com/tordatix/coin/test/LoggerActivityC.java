/*
 * Activity whose onCreate installs a layout, plus public methods that print constants, a fixed
 * string or the sum of 0 up to one below a bound. The methods are independent of each other and of
 * the lifecycle, and none reads or writes a field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityC extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, because the framework throws if it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wlkkifumizdgccyqmyeivtayn);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printLabelB() {
        String labelB = "dz" + "to" + "rb" + "tj" + "oeuo" + "dax" + "y" + "yrzgqi" + "fbzm" + "unrm" + "xw";
        System.out.println(labelB);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSumTo79() {
        int res1 = 0;
        // Sums i for every i below 79, giving 3081.
        for (int i = 0; i < 79; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printSumTo97() {
        int res1 = 0;
        for (int i = 0; i < 97; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printSumTo39() {
        int res1 = 0;
        // Totals 0 to 38, so 39 * 38 / 2 = 741 is printed.
        for (int i = 0; i < 39; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelA() {
        String labelA = "dtqn" + "lnvc" + "kzz" + "oe" + "ivv" + "kimh" + "zvmhj" + "czdz" + "yff";
        System.out.println(labelA);
    }

    public void printSumTo98() {
        int res1 = 0;
        // The largest sum in this class is 98 * 97 / 2 = 4753, far below int overflow.
        for (int i = 0; i < 98; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue20() {
        System.out.println(20);
    }

}
