/*
 * Shows one layout when created and provides self-contained methods that print to standard output.
 * Each one builds its value locally, either a constant, a pair of appended literals or a loop sum,
 * and prints it once. The activity holds no state, so any method can be called at any time after
 * construction.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogNineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity before its view is inflated from the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ekjlyqowfutqmpfyrwqbibwaq);
    }

    public void sumBelow12() {
        // The loop excludes 12, so it prints 0+1+…+11 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void sumBelow94() {
        // 94 × 93 / 2 = 4371 is printed.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printLabel1() {
        // The printed text is the first literal immediately followed by the second.
        String msg = new StringBuilder().append("ctrkpooxkygplkwj").append("akokeyylshjbqins").toString();
        System.out.println(msg);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("zdzxxwmygpvczlaz").append("ssbmkmvmoilgvclh").toString();
        System.out.println(msg);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("qgdprorhxykagcgo").append("ddyhngofulkviyew").toString();
        System.out.println(msg);
    }

    public void printLabel4() {
        String msg = new StringBuilder().append("kjkldhyaoywicfvi").append("mgtxgaebxigyfbqz").toString();
        System.out.println(msg);
    }
}
