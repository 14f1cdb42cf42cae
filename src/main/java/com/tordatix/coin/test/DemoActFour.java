/*
 * An Android screen that shows the demo_act_four layout on creation. It carries public methods
 * that each write a fixed int, a running sum or two joined literals to standard output. They read
 * and change no shared state, and the lifecycle code calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActFour extends Activity {
    public void printSumBelow79() {
        int sum = 0;
        // The loop stops before 79, so it adds 0..78 and prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printSumBelow9() {
        int result = 0;
        int idx = 0;
        // This adds 0 through 8 and prints 36.
        while (idx < 9) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void printSumBelow67() {
        int sum = 0;
        // This adds 0..66 and prints 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public void printSumBelow98() {
        int total = 0;
        int idx = 0;
        // This adds 0..97 and prints 97*98/2 = 4753, well inside int range.
        while (idx < 98) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printFirstText() {
        String part1 = "gnbzufecoqcwtcej";
        String part2 = "wmraegvscgouvytl";
        System.out.println(part1 + part2);
    }

    public void printSecondText() {
        String a = "hdcdvkcdlwvhnwup";
        String b = "lsvctsysezemrpcq";
        System.out.println(a + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws at start if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_act_four);
    }
}
