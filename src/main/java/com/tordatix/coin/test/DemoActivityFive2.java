/*
 * An Android screen that only inflates its layout when created; the remaining methods print either
 * a fixed number or a concatenation of two literals, use locals alone and never touch the
 * activity's state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFive2 extends Activity {

    public void showNumber69() {
        System.out.println(69);
    }

    /**
     * Each showText method works the same way: two 16-character literals joined with no separator,
     * printed as one 32-character line.
     */
    public void showTextA() {
        String a = "xmjxwfmbxdlpkrhc";
        String b = "lsdgjctrgixwtgnu";
        System.out.println(a + b);
    }

    public void showNumber78() {
        System.out.println(78);
    }

    public void showTextB() {
        String a = "unxmtsvpcenvapnv";
        String b = "zpgqscdimsnzvapm";
        System.out.println(a + b);
    }

    public void showNumber58() {
        System.out.println(58);
    }

    public void showTextC() {
        String a = "euiegbcxnmrqlnez";
        String b = "cektazkphkntnmaw";
        System.out.println(a + b);
    }

    public void showNumber45() {
        System.out.println(45);
    }

    public void showTextD() {
        String a = "snpkemaatuqzycin";
        String b = "xfjpdjvzkvpxdigz";
        System.out.println(a + b);
    }

    public void showTextE() {
        String a = "xjuwcmpfkbsqdgfz";
        String b = "wlwgjybdcouvcfek";
        System.out.println(a + b);
    }

    public void showTextF() {
        String a = "rukktepuzemlhkmr";
        String b = "tstosymsjxjkpyui";
        System.out.println(a + b);
    }

    /**
     * The overridden lifecycle hook must call super first; the saved state bundle is only passed
     * on and is never read here.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.qtenuewfncsffzdxrjmejmizc);
    }
}
