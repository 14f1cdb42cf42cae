/*
 * An Android screen that shows the demo_act_one layout when created. It also has standalone public
 * methods that each print a fixed value, a sum or two joined literals to standard output. No
 * method depends on another or on any field, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActOne extends Activity {
    public void printFirstText() {
        String a = "mnoyqnhawvraeroq";
        String b = "tjxjlpqmttnyajcm";
        System.out.println(a + b);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public void printSecondText() {
        String s1 = "qbmshgyunycojnsb";
        String s2 = "qnobuskxpbdicpyk";
        System.out.println(s1 + s2);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printSumBelow59() {
        int total = 0;
        int i = 0;
        // The bound is exclusive, so this adds 0..58 and prints 58*59/2 = 1711.
        while (i < 59) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printThirdText() {
        String part1 = "oosrbkycqhfbuwfb";
        String part2 = "zzsqprgacharaghl";
        System.out.println(part1 + part2);
    }

    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printSumBelow42() {
        int sum = 0;
        // This adds 0..41 and prints 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91Alt() {
        // This prints 91, the same output as printConstant91.
        int value = 91;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_act_one);
    }
}
