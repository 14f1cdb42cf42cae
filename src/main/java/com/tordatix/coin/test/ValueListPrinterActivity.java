/*
 * Activity that shows its layout when created and has public methods that each write one value to
 * standard output: two fixed strings joined, a loop total, or a fixed integer. No fields are kept
 * between calls, so each method stands alone and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueListPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kjziclbxeeoeqzjsstvxeiaxr);
    }

    public void printJoinedTextB() {
        // The value starts empty, so the output is the first literal followed directly by the
        // second.
        String value = "";
        value += "zuykuqhmioanzdvt";
        value += "icrahejjdpxxectx";
        System.out.println(value);
    }

    public void printSumTo44() {
        int sum = 0;
        // The loop stops below 44, so it adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printJoinedTextC() {
        String value = "";
        value += "mlrmbsxsayxxdhml";
        value += "qfkqurgwmtfuwvxu";
        System.out.println(value);
    }

    public void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String value = "";
        value += "jmkuumzbzekjuunt";
        value += "jnyhoozleiclwhis";
        System.out.println(value);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedTextA() {
        String value = "";
        value += "ougwwgbadgxfydjn";
        value += "xvgavcndqenitgid";
        System.out.println(value);
    }

    public void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

}
