/*
 * Activity that shows its layout on creation and holds print-only methods: six literal ints and
 * three loop totals, each written as one line to standard output. Nothing is stored, so call order
 * is free.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityK extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required superclass call, made before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyvqspbwhhswkpkzpcvxyghqt);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printLabelA() {
        String labelA = "hzq" + "m" + "d" + "u" + "fw" + "vmxnk" + "nbp" + "l" + "z" + "dw" + "bbw" + "zhh" + "fy" + "eqxg";
        System.out.println(labelA);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printSumTo27() {
        int res0 = 0;
        // The bound 27 is excluded, so the result is 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo70() {
        int res0 = 0;
        // Prints 2415, the sum of 0 to 69.
        for (int i = 0; i < 70; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo34() {
        int res0 = 0;
        // Sums 0 to 33, giving 561.
        for (int i = 0; i < 34; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printValue97() {
        System.out.println(97);
    }

}
