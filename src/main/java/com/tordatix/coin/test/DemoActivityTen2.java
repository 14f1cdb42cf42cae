/*
 * An Android screen whose creation only inflates a layout; the other methods each print one fixed
 * integer, one 32-character concatenation or one loop sum, and share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTen2 extends Activity {

    public void showNumber68() {
        System.out.println(68);
    }

    /**
     * Each showText method joins two 16-character literals with no separator before printing.
     */
    public void showTextA() {
        String a = "lxbvdlqxqbumiecs";
        String b = "bfclkbdqpcnzekms";
        System.out.println(a + b);
    }

    /**
     * The loop excludes 59, so it adds 0 through 58 and prints 1711.
     */
    public void sumTo59() {
        int r = 0;
        for (int i = 0; i < 59; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextB() {
        String a = "zhbadohcdifmkajr";
        String b = "gsneafipnupnexyt";
        System.out.println(a + b);
    }

    public void showNumber124() {
        System.out.println(124);
    }

    public void showTextC() {
        String a = "sbovyhibvopinfol";
        String b = "oytbclctxkgrsypa";
        System.out.println(a + b);
    }

    public void showNumber95() {
        System.out.println(95);
    }

    public void showTextD() {
        String a = "yjzshlxxuuoynsoc";
        String b = "dakttlokqxhfxhfs";
        System.out.println(a + b);
    }

    public void showNumber51() {
        System.out.println(51);
    }

    public void showNumber164() {
        System.out.println(164);
    }

    /**
     * Passes the saved state to super and sets the content view; no helper runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbdylnmtcvcdtqetdvlwpljjm);
    }
}
