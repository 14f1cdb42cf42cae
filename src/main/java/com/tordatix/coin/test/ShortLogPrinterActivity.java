/*
 * Activity that inflates its layout in onCreate and has public methods that each print one value
 * to standard output. Most of them print a fixed integer; the rest print a loop total or two fixed
 * strings joined. They share no state and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ShortLogPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vlwvxptvilgfphbeljifurcpx);
    }

    public void printConstant119() {
        // println with an int writes its decimal form and a line separator.
        System.out.println(119);
    }

    public void printSumTo68() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printJoinedTextB() {
        String value = "";
        // Starts empty, so only the two literals, joined with no separator, are printed.
        value += "zglaibswuwkxzcos";
        value += "zqhqmtpbrpiukfyc";
        System.out.println(value);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "xcflgieedizkcdir";
        value += "abwekpwgavejjcfx";
        System.out.println(value);
    }

    public void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant18() {
        System.out.println(18);
    }

}
