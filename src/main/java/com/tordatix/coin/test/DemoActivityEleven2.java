/*
 * An Android screen whose creation step just inflates one layout, with separate printing helpers
 * that keep no state between calls; showNumber100A and showNumber100B print the same value, 100.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityEleven2 extends Activity {

    public void showNumber138() {
        System.out.println(138);
    }

    /**
     * Joins two 16-character literals and prints them as a single 32-character line with no
     * separator.
     */
    public void showTextA() {
        String a = "qjgbkvegykrzhvwd";
        String b = "iqktkwoanurgxabl";
        System.out.println(a + b);
    }

    public void showNumber53() {
        System.out.println(53);
    }

    public void showTextB() {
        String a = "xkenerltdzbhvhbi";
        String b = "hhjzfycpuqczxzdn";
        System.out.println(a + b);
    }

    public void showNumber172() {
        System.out.println(172);
    }

    public void showTextC() {
        String a = "intwfcznsvkdnxmk";
        String b = "kcqldcqqbqkkftjn";
        System.out.println(a + b);
    }

    public void showNumber100A() {
        System.out.println(100);
    }

    /**
     * The bound is exclusive, so the sum covers 0 through 81 and prints 3321, which fits easily in
     * an int.
     */
    public void sumTo82() {
        int r = 0;
        for (int i = 0; i < 82; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber100B() {
        System.out.println(100);
    }

    public void showNumber85() {
        System.out.println(85);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pxmdkmslmlputdpgjskyfhxpd);
    }
}
