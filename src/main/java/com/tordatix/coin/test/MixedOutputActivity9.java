/*
 * Android Activity that sets one layout in onCreate and calls none of its print methods there.
 * Each method writes one line to standard output. Two print 32-character strings from two
 * literals, five print fixed numbers, and three sum a range into a local int starting from zero.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jqulbknpztkrohggtwbxgagus);
    }

    public void printTextOne() {
        String text = "atpbzhtoqgqvxutb" + "buauwyoisowpvoyw";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "dgclozyuyvukmyvy" + "ckxjpjjtaftjbzzo";
        System.out.println(text);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSumTo71() {
        // 累加求和
        int sum71 = 0;
        // Adds 0 through 70, printing 2485.
        for (int i = 0; i < 71; i++) {
            sum71 += i;
        }
        System.out.println(sum71);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printSumTo53() {
        // 累加求和
        int sum53 = 0;
        // Prints 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public void printSumTo92() {
        // 累加求和
        int sum92 = 0;
        // Exclusive bound: 0 through 91 sum to 4186.
        for (int i = 0; i < 92; i++) {
            sum92 += i;
        }
        System.out.println(sum92);
    }

    public void printNumber37() {
        System.out.println(37);
    }
}
