/*
 * An Android screen that inflates one layout on creation and carries independent printing helpers
 * that keep no fields, so calling them in any order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivitySix2 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line.
     */
    public void showTextA() {
        String a = "zxlscsysllmfndiw";
        String b = "rewvnagcigjqiugc";
        System.out.println(a + b);
    }

    public void showNumber0() {
        System.out.println(0);
    }

    public void showTextB() {
        String a = "cguyiullxzuwbuvj";
        String b = "ovvucuopjhvkoojy";
        System.out.println(a + b);
    }

    public void showNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 41, since 42 is excluded by the loop test, and prints 861.
     */
    public void sumTo42() {
        int r = 0;
        for (int i = 0; i < 42; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextC() {
        String a = "xnckburxuexborhh";
        String b = "koqtkypzkgwtwzig";
        System.out.println(a + b);
    }

    public void showNumber85() {
        System.out.println(85);
    }

    public void showNumber27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumTo67() {
        int r = 0;
        for (int i = 0; i < 67; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber107() {
        System.out.println(107);
    }

    /**
     * Calls super first, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opihudysymvmmnoghrpqyjgte);
    }
}
