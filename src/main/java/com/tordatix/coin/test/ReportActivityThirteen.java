/*
 * Inflates one layout in onCreate; every other method prints a fixed value to standard output on
 * its own. There are no fields, so the methods share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, because the platform throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kasbpakmneusoywsjksweuxdh);
    }


    public void printMessage1() {
        // Prints a and b joined, 32 characters on one line.
        String a = "qjlnsuvcdiuaadli";
        String b = "iytpgijeklryoftj";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber175() {
        System.out.println(175);
    }


    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber85() {
        System.out.println(85);
    }


    public void printNumber49() {
        System.out.println(49);
    }


    public void printMessage2() {
        String a = "gcswssbamffhdksw";
        String b = "achqsomoggemqzpm";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber148() {
        System.out.println(148);
    }



    public void printNumber65() {
        System.out.println(65);
    }


    public void printSumTo36() {
        int num = 36;
        int sum = 0;
        // Sums 0..35, so the output is 36*35/2 = 630.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }



}
