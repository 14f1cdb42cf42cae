/*
 * An Android screen that only inflates its layout when created, plus stateless helpers that print
 * constants, concatenated literals or sums over a half-open integer range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityOne2 extends Activity {

    public void showNumber46() {
        System.out.println(46);
    }

    public void showNumber95() {
        System.out.println(95);
    }

    /**
     * The loop runs i from 0 to 97, so 98 itself is excluded and the printed total is 4753.
     */
    public void sumTo98() {
        int r = 0;
        for (int i = 0; i < 98; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Joins two 16-character literals into one 32-character line before printing.
     */
    public void showTextA() {
        String a = "xcjndbuwmbuykeqt";
        String b = "tcgttxhcjlroeqzh";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public void sumTo39() {
        int r = 0;
        for (int i = 0; i < 39; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void sumTo56() {
        int r = 0;
        for (int i = 0; i < 56; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextB() {
        String a = "vsnebjtumxgsnfvu";
        String b = "lcjtaybnfmsmhuqh";
        System.out.println(a + b);
    }

    public void showNumber130() {
        System.out.println(130);
    }

    public void showTextC() {
        String a = "otvzkjbrtcgtefmb";
        String b = "frecgclhgdxlcbyf";
        System.out.println(a + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eyjquoaiowzqehmbjjbutdyvv);
    }
}
