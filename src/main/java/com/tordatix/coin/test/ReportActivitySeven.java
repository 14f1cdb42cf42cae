/*
 * Sets one layout in onCreate; every other method independently prints one line to standard
 * output. Since there are no fields, the routines share nothing, and their order relative to each
 * other or to onCreate is free.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivitySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pjuisfkalegkwwkvnhhcrctqy);

    }

    public void printMessage1() {
        // Joins a and b, each 16 characters, into a 32-character line.
        String a = "ibyvmukseojclywn";
        String b = "tocbrzquzvvspdxk";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo32() {
        int num = 32;
        int sum = 0;
        // Adds 0..31, printing 32*31/2 = 496.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage4() {
        String a = "lbyoaabnfrmwfhng";
        String b = "nylcxwqnzyybmwoe";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage3() {
        String a = "peivtwkroipcvsgn";
        String b = "ckpweuoquxvgetgv";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo88() {
        int num = 88;
        int sum = 0;
        // num = 88 yields 88*87/2 = 3828.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printSumTo21() {
        int num = 21;
        int sum = 0;
        // Terms 0 to 20 sum to 210.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage6() {
        String a = "zoefwzhmyhdnrwfi";
        String b = "qdimcxrudpfgzevl";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo96() {
        int num = 96;
        int sum = 0;
        // Sums 0..95 for 4560, the largest total here and far below the int limit.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
