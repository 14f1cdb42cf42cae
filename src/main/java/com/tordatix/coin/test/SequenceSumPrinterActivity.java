/*
 * Activity that inflates its layout in onCreate and has public methods that each print one value
 * to standard output. Most of them print a loop total, and the others print a fixed integer or two
 * fixed strings joined. Every method uses only locals, so calls never affect one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceSumPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wkpooivjnebgulhlwaqpoocxt);
    }

    public void printSumTo60() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printJoinedTextA() {
        String value = "";
        // Starts empty, so the line printed is just the two literals joined.
        value += "iximznhnzuwoawak";
        value += "sdfvbhcfplmsvpvh";
        System.out.println(value);
    }

    public void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
