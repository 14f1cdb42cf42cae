/*
 * Inflates a single layout when created, and otherwise has self-contained print routines that each
 * write one line to standard output. No fields exist, so call order is unconstrained.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation must precede the layout; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vovkttqceiumqqplkjknxkzce);

    }

    public void printMessage3() {
        // Joins the two 16-character literals, a then b, into a 32-character line.
        String a = "sgdrswamoxoujppt";
        String b = "ddaivjquadrcegsb";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage1() {
        String a = "byqdbeobzizcutje";
        String b = "lwithqcxnagnvyub";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printSumTo93() {
        int num = 93;
        int sum = 0;
        // Sums 0..92, printing 93*92/2 = 4278.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber90() {
        System.out.println(90);
    }


    public void printMessage2() {
        String a = "xebhsevvgdpnhubk";
        String b = "fvacanwwomwkzzuc";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumTo24() {
        int num = 24;
        int sum = 0;
        // num = 24 gives 276.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo53() {
        int num = 53;
        int sum = 0;
        // Terms 0 to 52 total 1378; a num of 0 or below would print 0.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



}
