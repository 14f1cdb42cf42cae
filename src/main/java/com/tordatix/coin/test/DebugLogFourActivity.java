/*
 * Sets a layout in onCreate and offers unrelated print methods. Several of them compute n(n − 1) /
 * 2 by looping from 0 to n − 1, while the others print a fixed number or two joined literals. No
 * fields exist, so results never depend on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate would make the framework throw, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajzozjseoxyynauolfbzzhiwv);
    }

    public void sumBelow75() {
        // Adds 0..74: 75 × 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow6() {
        // Small case to trace: 0+1+2+3+4+5 = 15 is printed.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow12() {
        // 12 × 11 / 2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow97() {
        // Bound 97 yields 4656.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // Concatenates two fixed literals and prints them as one line.
        String msg = new StringBuilder().append("abavytoinyoarnqa").append("omgetaoupgrbquyk").toString();
        System.out.println(msg);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("kntuzivtpqufsypq").append("xefaadmdtzushcuy").toString();
        System.out.println(msg);
    }

    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("kbwexaszigigksba").append("lnrytihosrdwnxob").toString();
        System.out.println(msg);
    }
}
