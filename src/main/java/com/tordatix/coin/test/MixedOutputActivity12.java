/*
 * Android Activity that sets one layout in onCreate and calls none of its print methods there.
 * Each method writes one line to standard output and keeps no state, so repeated calls print the
 * same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvebcpiehuxnyglokreenxgeo);
    }

    public void printTextOne() {
        String text = "gfhncnakvwrhymom" + "jfvcqpxcyhqgbfma";
        System.out.println(text);
    }

    public void printSumTo64() {
        // 累加求和
        int sum64 = 0;
        // Exclusive bound: 0 through 63 sum to 2016.
        for (int i = 0; i < 64; i++) {
            sum64 += i;
        }
        System.out.println(sum64);
    }

    public void printTextTwo() {
        String text = "pqxtdmaxrohhmhzk" + "qelcskfkpxjxdjxz";
        System.out.println(text);
    }

    public void printSumTo47() {
        // 累加求和
        int sum47 = 0;
        // Prints 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum47 += i;
        }
        System.out.println(sum47);
    }

    public void printSumTo642() {
        // 累加求和
        int sum642 = 0;
        // This loop also stops at 63, so it prints 2016 exactly as printSumTo64 does.
        for (int i = 0; i < 64; i++) {
            sum642 += i;
        }
        System.out.println(sum642);
    }

    public void printTextThree() {
        String text = "heyyurvoldaniqrp" + "iufwfsilyvekhwmc";
        System.out.println(text);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber10() {
        System.out.println(10);
    }
}
