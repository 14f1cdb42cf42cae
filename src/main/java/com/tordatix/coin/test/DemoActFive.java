/*
 * An Android screen that shows the demo_act_five layout when it is created. It also has public
 * helper methods that each print one fixed int, one sum or two joined string literals to standard
 * output. The helpers share no fields, and onCreate calls none of them, so each runs only when a
 * caller invokes it directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActFive extends Activity {
    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printSumBelow61() {
        int sum = 0;
        // The bound 61 is excluded, so this adds 0 through 60 and prints 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        String part1 = "ejwchottzeysvoje";
        String part2 = "wxwbezrrbwmpaooa";
        System.out.println(part1 + part2);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printSumBelow75() {
        int sum = 0;
        // This adds 0 through 74 and prints 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printSecondText() {
        String a = "ygxutozqiceirnor";
        String b = "xmhiszbwnsctqwqi";
        System.out.println(a + b);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printSumBelow75Again() {
        int total = 0;
        int i = 0;
        // This prints the same 2775 as printSumBelow75, using a while loop over 0..74 instead of a
        // for loop.
        while (i < 75) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws when the activity starts
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_act_five);
    }
}
