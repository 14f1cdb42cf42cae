/*
 * Loads one layout in onCreate and holds methods that each print a single line to standard output.
 * They share nothing, so order and repetition do not matter. The loop methods add every index
 * below their bound, and the other methods print either a fixed integer or two literals joined
 * together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyoofmhpafrqysperwumzsnoa);
    }

    public void printLabel1() {
        String msg = new StringBuilder().append("moktpqbdmgryyczm").append("skwuccydifoqhlsv").toString();
        System.out.println(msg);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void sumBelow96() {
        // 96 × 95 / 2 = 4560 is printed.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void sumBelow18() {
        int total = 0;
        // Bound 18: 0+1+…+17 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow94() {
        int total = 0;
        // 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow48() {
        int total = 0;
        // 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("neyeerqvxhbsakvp").append("nxmfheqivtpnzcck").toString();
        System.out.println(msg);
    }
}
