/*
 * Inflates one layout when created; its other methods print a fixed value each, one line to
 * standard output. They keep no fields, so they neither depend on onCreate nor on one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup precedes the layout; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.osaejvhyeoqodfzoxaijkjqam);

    }

    public void printSumTo19() {
        int num = 19;
        int sum = 0;
        // Sums 0..18, printing 19*18/2 = 171.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo91() {
        int num = 91;
        int sum = 0;
        // 91 terms give 4095.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }


    public void printSumTo80() {
        int num = 80;
        int sum = 0;
        // Sums 0..79 for 3160, far below the int limit.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58() {
        int num = 58;
        int sum = 0;
        // num = 58 prints 58*57/2 = 1653.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage1() {
        // Concatenates the two literals in order into one 32-character line.
        String a = "arrkphiwbkwdypji";
        String b = "odfkfxcdtiabqmeq";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printMessage2() {
        String a = "fudcygmgovwqblgm";
        String b = "btvwfmohtmyeueqr";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber171() {
        System.out.println(171);
    }


    public void printNumber39() {
        System.out.println(39);
    }

}
