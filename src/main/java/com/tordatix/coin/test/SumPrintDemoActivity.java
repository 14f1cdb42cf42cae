/*
 * Sets its layout in onCreate; the other public methods print constants, one two-literal string
 * and several loop sums, and none shares fields or depends on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintDemoActivity extends Activity {

    public void printValue91() {
        System.out.println(91);
    }

    public void sumBelow63() {
        // Prints 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void sumBelow98() {
        int sum = 0;
        // The largest bound here gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        String value = new StringBuilder().append("fvuhbwpscjsseatr").append("fbuxyciprpoobpkl").toString();
        System.out.println(value);
    }

    public void sumBelow52() {
        int sum = 0;
        // Adds 0 through 51: 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nnmdnfqwvsrdxcyzvpofcrtys);
    }
}
