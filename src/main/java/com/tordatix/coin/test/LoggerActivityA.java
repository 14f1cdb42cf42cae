/*
 * Android activity that inflates one layout on creation and exposes public methods, each printing
 * a fixed number, a constant string or a loop sum to standard output. There are no fields, so the
 * methods share no state and may be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityA extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vdxygcgfzndrhxjkyfapnlsmt);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printLabelD() {
        String labelD = "ouitsmjzketdwaej" + "xoqnjigxwzzuiumg";
        System.out.println(labelD);
    }

    public void printLabelC() {
        String labelC = "artyqz" + "vrpf" + "xhdp" + "hz" + "c" + "ebpb" + "xyche" + "qxkvrq";
        System.out.println(labelC);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printLabelA() {
        String labelA = "hjfcrt" + "evxu" + "huei" + "ky" + "c" + "rnz" + "hloc" + "vqwv" + "nxnu";
        System.out.println(labelA);
    }

    public void printLabelB() {
        String labelB = "rjqf" + "ujwx" + "hkke" + "zt" + "g" + "e" + "a" + "qil" + "jyng" + "yybtpdqe";
        System.out.println(labelB);
    }

    public void printSumTo11() {
        int res1 = 0;
        // Adds 0 through 10, since the bound 11 is excluded, and prints 55.
        for (int i = 0; i < 11; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printSumTo79() {
        int res1 = 0;
        // Same pattern over 0 through 78: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue93() {
        System.out.println(93);
    }

}
