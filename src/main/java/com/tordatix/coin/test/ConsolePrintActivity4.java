/*
 * An Activity that inflates a single layout and provides print-only methods. Each method builds
 * its output locally and writes one line to standard output, so no method relies on another having
 * run. Loop bounds are exclusive, so a method named for n adds 0 through n-1.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as the Activity lifecycle requires.
        setContentView(R.layout.acjlcuweavxrlsmvqrtjuqmhm);
    }

    public void sumUpTo36() {
        int sum = 0;
        // The loop adds 0..35 and prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        // The loop adds 0..59 and prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo16() {
        int sum = 0;
        // The loop adds 0..15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printText1() {
        // The output is one 32-character line built from both literals.
        String text = "ucepweoxacmtlayt" + "mejtvcrrvfqfseqd";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ydflbcyheeuyhqwj" + "atoedrzidgjyggbj";
        System.out.println(text);
    }

    public void printText3() {
        String text = "vxjikbiaolnwloqa" + "czkuilokkkfkyiwv";
        System.out.println(text);
    }

    public void printText4() {
        String text = "pqtfnacwoamshfem" + "ownxjtfcvfehhuyo";
        System.out.println(text);
    }
}
