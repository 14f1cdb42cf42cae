/*
 * Sets one layout in onCreate and provides print methods that are independent of each other. Five
 * of them loop from 0 to a bound minus one, summing the index and printing n(n − 1) / 2. The
 * others print a fixed integer or two literals joined together. No fields are read or written.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogThirteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lrgqyqapmxrclnolnyvcqgifp);
    }

    public void sumBelow66() {
        // 66 × 65 / 2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void sumBelow86() {
        // 86 × 85 / 2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow53() {
        // Bound 53 prints 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow81() {
        // 81 × 80 / 2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow75() {
        // Prints 2775, the sum of 0..74.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        String msg = new StringBuilder().append("cevcukgpmdpcrzje").append("nezplciiqjsklpqb").toString();
        System.out.println(msg);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("nzalncumwilyxzcc").append("hdcqgqiqjrkeudzv").toString();
        System.out.println(msg);
    }

    public void printConstant124() {
        System.out.println(124);
    }
}
