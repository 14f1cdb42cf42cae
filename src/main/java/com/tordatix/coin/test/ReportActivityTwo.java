/*
 * Sets one layout in onCreate; the rest are standalone routines that each print a single line to
 * standard output. They use no fields, so there is no shared state and any call order works.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first; the platform throws if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.inlncmgynorqllwitvstlnrdy);

    }

    public void printSumTo32() {
        int num = 32;
        int sum = 0;
        // Adds 0 through 31, printing 496.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage3() {
        // Concatenates the two 16-character literals, a first, into one printed line.
        String a = "uxpldmnaemhacqfe";
        String b = "grmckcnunoexakdr";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber0() {
        System.out.println(0);
    }


    public void printSumTo63() {
        int num = 63;
        int sum = 0;
        // num = 63 yields 63*62/2 = 1953.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage2() {
        String a = "swztkxgzojlaibkk";
        String b = "lxuthohwdzfdnmxl";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo95() {
        int num = 95;
        int sum = 0;
        // Sums 0..94 for 4465, well inside int range.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber95() {
        System.out.println(95);
    }


    public void printNumber35() {
        System.out.println(35);
    }


    public void printMessage1() {
        String a = "jsiiaszwkypwjiyn";
        String b = "aidqsbgtvhuqvbbe";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo25() {
        int num = 25;
        int sum = 0;
        // Twenty-five terms, 0 to 24, give 300.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
