/*
 * Inflates a single layout in onCreate, and otherwise offers independent print routines. They hold
 * no fields, so call order does not matter, and each prints one line to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; the platform rejects an Activity whose onCreate omits
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mqpgmtgrjnvdoluabtqeukjls);

    }

    public void printSumTo91() {
        int num = 91;
        int sum = 0;
        // The loop stops before num, so 91 yields 91*90/2 = 4095, well inside int range.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo22() {
        int num = 22;
        int sum = 0;
        // Twenty-two terms, 0 to 21, total 231.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage1() {
        // Concatenates both 16-character literals in order and prints the 32-character result.
        String a = "riunrzijjjauvknn";
        String b = "yfajecemcdhqmsxo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumTo35() {
        int num = 35;
        int sum = 0;
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printNumber124() {
        System.out.println(124);
    }

    public void printSumTo45() {
        int num = 45;
        int sum = 0;
        // Terms 0 through 44 give 990.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }


    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber185() {
        System.out.println(185);
    }


}
