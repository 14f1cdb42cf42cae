/*
 * Activity that sets a layout when created. Its other methods each print a literal int, a string
 * made of two literal halves, or a loop total to standard output, with no shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityI extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.njdcigksnisuirmfbunqgbvtr);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printLabelC() {
        String labelC = "cufsavgnthzqqila" + "joyhlrmzulvfppzq";
        System.out.println(labelC);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumTo83() {
        int res0 = 0;
        // The sum of 0 to 82 is 3403.
        for (int i = 0; i < 83; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printLabelA() {
        String labelA = "rlflfafcatlimsrp" + "dyoapusmzvtxyudc";
        System.out.println(labelA);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printSumTo93() {
        int res1 = 0;
        // Prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelB() {
        // The halves form one constant string rather than being joined at each call.
        String labelB = "xmxorwpknntyxnso" + "bunrgflbxodwhuzw";
        System.out.println(labelB);
    }

}
