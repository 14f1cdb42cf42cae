/*
 * An activity that displays one layout and offers methods that print fixed output: a literal int
 * or a string built from two literals. There are no loops, fields or cross-calls, so every method
 * prints the same thing each time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityD extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is attached only after the base class has completed its own onCreate.
        setContentView(R.layout.azmjwglpyqfpdcpwotwghdfdz);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * The pieces are joined at compile time, and println writes the result followed by a line
     * separator.
     */
    public void printLabel1() {
        String var = "sltfwliiykccptxo" + "rkjhzryppbshasku";
        System.out.println(var);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printLabel2() {
        String var = "nwtkunqimgocebsl" + "myhdmfizgwvotidf";
        System.out.println(var);
    }

    public void printLabel3() {
        String var = "pssbghktgavpfphn" + "rgkqwmpfjkxldvdm";
        System.out.println(var);
    }

    public void printLabel4() {
        String var = "aacpcxqudyctuozy" + "mqderjgurxbmtskk";
        System.out.println(var);
    }

    public void printLabel5() {
        String var = "bzpltbobfpzkdory" + "lnjonzmrhfcdszru";
        System.out.println(var);
    }

    public void printLabel6() {
        String var = "hyiqkkmoqwmqnxir" + "mshuoegoxerfymni";
        System.out.println(var);
    }

    /**
     * Prints the literal directly; no computation is involved.
     */
    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber94() {
        System.out.println(94);
    }
}
