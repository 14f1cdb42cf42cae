/*
 * Android Activity that sets one layout in onCreate and exposes independent print methods, each
 * writing one line to standard output. Half of them sum 0 up to one less than their bound in a
 * local int; the other half print a fixed number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egskjdhdwnagslzpxpetkisiy);
    }

    public void printSumTo90() {
        // 累加求和
        int sum90 = 0;
        // Adds 0 through 89, printing 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum90 += i;
        }
        System.out.println(sum90);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printSumTo72() {
        // 累加求和
        int sum72 = 0;
        for (int i = 0; i < 72; i++) {
            sum72 += i;
        }
        System.out.println(sum72);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printSumTo26() {
        // 累加求和
        int sum26 = 0;
        // Prints 325, the same value as the other 26-bound loop in MixedOutputActivity10.
        for (int i = 0; i < 26; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSumTo76() {
        // 累加求和
        int sum76 = 0;
        // Adds 0 through 75, giving 2850.
        for (int i = 0; i < 76; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printSumTo78() {
        // 累加求和
        int sum78 = 0;
        // Adds 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            sum78 += i;
        }
        System.out.println(sum78);
    }

    public void printNumber104() {
        System.out.println(104);
    }
}
