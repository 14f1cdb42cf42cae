/*
 * Shows one layout when the screen is created; every other method stands alone. None touches a
 * field, so they share no state, may run in any order (before or after onCreate), and each writes
 * one line to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gwyqqevajjjidhraobafezqbp);

    }

    public void printMessage2() {
        // Joins the two 16-character literals, a then b, into one 32-character line.
        String a = "wmbwnjbmsykucpyt";
        String b = "lpgtwdkhdztmzniu";
        String result = a + b;
        System.out.println(result);
    }


    public void printMessage3() {
        String a = "yrrqsodtwzmnktfq";
        String b = "dujjckchgqzltkhc";
        String result = a + b;
        System.out.println(result);
    }


    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber73() {
        System.out.println(73);
    }


    public void printSumTo50() {
        int num = 50;
        int sum = 0;
        // Adds 0 through num-1, so 50 gives 50*49/2 = 1225.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo84() {
        int num = 84;
        int sum = 0;
        // With num = 84 the total is 84*83/2 = 3486.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage1() {
        String a = "wxxtxnxweeqpupen";
        String b = "cxwdvqsvyheffnlh";
        String result = a + b;
        System.out.println(result);
    }


    public void printMessage4() {
        String a = "wtpqsdlrnwhlmuca";
        String b = "xabchdkxqozraimj";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo66() {
        int num = 66;
        int sum = 0;
        // Sums 0..65 for 2145; a num of 0 or below would skip the loop and print 0.
        for (int i = 0; i < num; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber99() {
        System.out.println(99);
    }

}
