/*
 * Creates its screen from a single layout resource and exposes stateless methods that write to
 * standard output, which Android routes to logcat. Each method prints exactly one line: a fixed
 * integer, a string made by appending two fixed literals, or the sum 0 + 1 + … + 47. Callers may
 * invoke them in any order, since nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required before the content view can be
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ektqsbtdtzabljqskjropioky);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void sumBelow48() {
        // The loop runs i = 0..47, giving 48 × 47 / 2 = 1128 as the printed total.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // StringBuilder appends the second literal directly after the first, so the printed line
        // has no space between them.
        String msg = new StringBuilder().append("pdiubuqicimwsmbn").append("hqqtyawqzkchevue").toString();
        System.out.println(msg);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("vngxoqyegmwiflas").append("ahtvalbghxgvwtmv").toString();
        System.out.println(msg);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("chkrflnwytgcakvw").append("hqbfqndvjlkiomya").toString();
        System.out.println(msg);
    }

    public void printLabel4() {
        String msg = new StringBuilder().append("gpdwgxjiiwihjuwj").append("retourpecnqajfnr").toString();
        System.out.println(msg);
    }

    public void printLabel5() {
        // Like the other label methods, this builds a fresh string on each call and keeps nothing.
        String msg = new StringBuilder().append("mvuoqtpzngywtupo").append("mzeftokgmutuabss").toString();
        System.out.println(msg);
    }

    public void printLabel6() {
        String msg = new StringBuilder().append("foegvevzqehapdwn").append("getkgordecnsnmak").toString();
        System.out.println(msg);
    }
}
