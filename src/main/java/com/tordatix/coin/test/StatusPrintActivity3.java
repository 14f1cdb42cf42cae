/*
 * An Android activity that sets its layout in onCreate and has independent print methods. Six of
 * them print two 16-character literals as one line, three print the sum of 0 up to one less than a
 * bound, and one prints the constant 60. The output goes to System.out, which Android routes to
 * logcat. No fields are shared, so the call order has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusPrintActivity3 extends Activity {

    public void printNumber60() {
        int n = 60;
        System.out.println(n);
    }

    public void printSumBelow74() {
        int total = 0;
        int bound = 74;
        // The loop runs for k = 0..73, so it prints 74 * 73 / 2 = 2701.
        for (int k = 0; k < bound; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText() {
        String head = "rdicpktlcsjeloeg";
        String tail = "ittmibwqekvlovzz";
        // The concatenation builds one 32-character line before printing.
        System.out.println(head + tail);
    }

    public void printSumBelow18() {
        int total = 0;
        int bound = 18;
        // Prints 18 * 17 / 2 = 153.
        for (int k = 0; k < bound; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextAlt() {
        String head = "ifiytcibdtfyegak";
        String tail = "eydstunvqaxjwkpk";
        System.out.println(head + tail);
    }

    public void printSumBelow68() {
        int total = 0;
        int bound = 68;
        // Prints 68 * 67 / 2 = 2278.
        for (int k = 0; k < bound; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String head = "cgzhyynyqkoyrkvy";
        String tail = "jlfipcvtvrzscakb";
        System.out.println(head + tail);
    }

    public void printTextThree() {
        String head = "xbzsrfuclggwgkhi";
        String tail = "tehcijlacmfmbnqc";
        System.out.println(head + tail);
    }

    public void printTextFour() {
        String head = "tcpfduswvntkwnnf";
        String tail = "lkwyyfjqqvderzid";
        System.out.println(head + tail);
    }

    public void printTextFive() {
        String head = "gtkawcdfszdwdctd";
        String tail = "ovzkywqqwivxyznk";
        System.out.println(head + tail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as the framework requires for Activity overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qcbiepiapievjcdharkhyxtjf);
    }
}
