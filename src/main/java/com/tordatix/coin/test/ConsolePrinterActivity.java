/*
 * Activity that sets its layout when created and has public methods that each print a single value
 * to standard output. Most of them print a fixed integer or two joined fixed strings, and one
 * prints a loop total. The methods keep no state between calls, so any of them can run at any time
 * after construction.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ebylpcwjnrztoibvatztjljrg);
    }

    public void printJoinedTextC() {
        // The value starts empty, so the output is only the two literals joined directly, with no
        // space between them.
        String value = "";
        value += "asijtgjdrtrfmiby";
        value += "fvglqdnfwkulkskf";
        System.out.println(value);
    }

    public void printConstant124() {
        // println with an int writes its decimal digits followed by the line separator.
        System.out.println(124);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "ldsmnfrletiubwso";
        value += "nhfnicugjepqxzhl";
        System.out.println(value);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printJoinedTextD() {
        String value = "";
        value += "ggyafgpsxtbnpudr";
        // The second literal is appended after the first, so order matters for the printed text.
        value += "oteombgfmdeazydj";
        System.out.println(value);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "mismpemuzubrfmdb";
        value += "xlntnjgnecshjgfw";
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String value = "";
        value += "airmnnfpozoiykst";
        value += "xaflszjgtkiegndg";
        System.out.println(value);
    }

    public void printSumTo76() {
        int sum = 0;
        // The loop stops before 76, so the total is 0 through 75, which is 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
