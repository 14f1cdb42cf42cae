/*
 * Activity that shows its layout when created and has public methods that each write one value to
 * standard output: a loop total, a fixed integer, or two fixed strings joined. The methods share
 * no fields, return nothing and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AccumulatorDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; setContentView then inflates the layout resource into
        // the window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vcuskbprzrovzdjigpzvyfpne);
    }

    public void printSumTo5() {
        int sum = 0;
        // The loop stops below 5, so it adds 0 through 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "qgeoobwprriicehq";
        value += "zkaysktudwxcsbcl";
        System.out.println(value);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
