/*
 * An Android screen that inflates a single layout on creation; its remaining methods each print
 * either a fixed integer or two concatenated literals, and none of them reads or writes shared
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityNine2 extends Activity {

    public void showNumber109() {
        System.out.println(109);
    }

    /**
     * All five showText methods follow this shape: two 16-character literals joined without a
     * separator into one 32-character line.
     */
    public void showTextA() {
        String a = "iryelpqyqbrrvkno";
        String b = "cmqzydyovcurrkjw";
        System.out.println(a + b);
    }

    public void showTextB() {
        String a = "stdkmyalpyiqsjic";
        String b = "mqrmjiveclwtgjfb";
        System.out.println(a + b);
    }

    public void showNumber152() {
        System.out.println(152);
    }

    public void showTextC() {
        String a = "mcvzuyxjxbbybqwp";
        String b = "qdzjojqsahkgdilz";
        System.out.println(a + b);
    }

    public void showTextD() {
        String a = "pzzgzghnbjxwsttf";
        String b = "rczbyjwndvtjarps";
        System.out.println(a + b);
    }

    public void showTextE() {
        String a = "atqnyfgsughejxua";
        String b = "irqlujtnecdsmnem";
        System.out.println(a + b);
    }

    public void showNumber39() {
        System.out.println(39);
    }

    public void showNumber115() {
        System.out.println(115);
    }

    public void showNumber157() {
        System.out.println(157);
    }

    /**
     * Lifecycle entry point; it calls super before setting the content view and runs none of the
     * printers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vcqwzjnrqtpzppiouocazbtmw);
    }
}
