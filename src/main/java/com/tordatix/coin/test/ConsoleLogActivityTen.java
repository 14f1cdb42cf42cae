/*
 * An Android Activity that inflates one layout in onCreate. Its other public methods share no
 * fields and are not called inside the class. Each prints one line to standard output, either a
 * fixed integer or the sum of the integers from zero to one below a bound. With no state involved,
 * they can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityTen extends Activity {

    public void printConstant18() {

        System.out.println(18);

    }

    public void printSumTo57() {

        int a = 0;
        // The test i < 57 leaves 57 out, so the output is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo98() {

        int a = 0;
        // This is the largest bound here: 98*97/2 = 4753, still far within int range.
        for (int i = 0; i < 98; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo14() {

        int a = 0;
        for (int i = 0; i < 14; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant109() {

        System.out.println(109);

    }

    public void printSumTo38() {

        int a = 0;
        for (int i = 0; i < 38; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant68() {

        System.out.println(68);

    }

    public void printSumTo84() {

        int a = 0;
        // A bound of 84 yields 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo86() {

        int a = 0;
        for (int i = 0; i < 86; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo60() {

        int a = 0;
        for (int i = 0; i < 60; i++) a = a + i;
        System.out.println(a);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livsvbvxyhscbjqtvdbprkqvi);
    }
}
