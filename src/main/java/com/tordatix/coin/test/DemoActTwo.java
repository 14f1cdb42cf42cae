/*
 * An Android screen that shows the demo_act_two layout when created. Its public helpers each print
 * one value to standard output: a constant, a sum of the integers below a bound, or two literals
 * joined together. The helpers do not touch shared fields, and none of them runs unless some
 * caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActTwo extends Activity {
    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printSumBelow16() {
        int total = 0;
        int i = 0;
        // This adds 0..15 and prints 15*16/2 = 120.
        while (i < 16) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printFirstText() {
        String first = "pwuhdcyaednaknow";
        String second = "xbilfjcnmjaskhzr";
        System.out.println(first + second);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printFourthText() {
        String a = "isedhzemibosuzhf";
        String b = "rkingenwslgvxxyg";
        System.out.println(a + b);
    }

    public void printSumBelow70() {
        int sum = 0;
        // This adds 0..69 and prints 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int result = 0;
        int idx = 0;
        // The loop runs three times with idx 0, 1 and 2, so it prints 3.
        while (idx < 3) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public void printSecondText() {
        String a = "zdrggfeyselegijs";
        String b = "bnpdhrvvahwlkitj";
        System.out.println(a + b);
    }

    public void printThirdText() {
        String p1 = "gtbzxtaomcfsjzlj";
        String p2 = "bkjchtmdnzhfqhxa";
        System.out.println(p1 + p2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws when the activity starts if an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_act_two);
    }
}
