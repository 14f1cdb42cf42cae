/*
 * An Android screen that, when created, only inflates its layout resource; the other methods each
 * print one value to standard output and share no fields, so they can be called in any order and
 * any number of times without affecting one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityEight2 extends Activity {

    /**
     * Adds 0 through 67, since the loop stops before 68, so it prints 2278 rather than a sum that
     * includes 68.
     */
    public void sumTo68() {
        int r = 0;
        for (int i = 0; i < 68; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber131() {
        System.out.println(131);
    }

    public void showTextA() {
        String a = "ctowkijxoqmnwcsg";
        String b = "onuvkzlxutikwqyc";
        System.out.println(a + b);
    }

    public void showTextB() {
        String a = "cevynaeemzsfbgxc";
        String b = "ownikqetgbjjfuqv";
        System.out.println(a + b);
    }

    public void showTextC() {
        String a = "ilpqelbqomoojrih";
        String b = "ixsxwsxibumhtxde";
        System.out.println(a + b);
    }

    public void showNumber113() {
        System.out.println(113);
    }

    public void showNumber46() {
        System.out.println(46);
    }

    public void showNumber134() {
        System.out.println(134);
    }

    public void showNumber38() {
        System.out.println(38);
    }

    public void showNumber36() {
        System.out.println(36);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypsmlfdszxtqhkyoukxhvedku);
    }
}
