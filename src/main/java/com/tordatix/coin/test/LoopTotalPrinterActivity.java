/*
 * Activity that inflates its layout in onCreate and has public methods that each print one value.
 * Most of them print a loop total, and the others print a fixed integer or two fixed strings
 * joined. Each method uses only locals, so the calls are independent of each other and of the
 * order they run in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopTotalPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qbfraeqortiaadoqjgqtdjkpl);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumTo48() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 47 and prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextA() {
        String value = "";
        // The value starts empty, so the two appends print only the two literals joined.
        value += "kufuthopyeqyhbud";
        value += "atgrzubgaapanvbj";
        System.out.println(value);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printJoinedTextC() {
        String value = "";
        value += "hhsensrwtlqyurts";
        value += "sjphhrkhbjmzyulm";
        System.out.println(value);
    }

    public void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85 and prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String value = "";
        value += "axnsdhsrjqinebbu";
        value += "qlnkjisycrwfbhnd";
        System.out.println(value);
    }

}
