/*
 * An Android screen whose onCreate only inflates its layout; the other methods are independent
 * printers that hold no fields and produce the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFourteen extends Activity {

    /**
     * Prints two 16-character literals joined into one 32-character line.
     */
    public void showTextA() {
        String a = "beuxzhjobveihzzb";
        String b = "gsfqkmczfflewipv";
        System.out.println(a + b);
    }

    public void showNumber156() {
        System.out.println(156);
    }

    /**
     * Exclusive bound: adds 0 through 61 and prints 1891.
     */
    public void sumTo62() {
        int r = 0;
        for (int i = 0; i < 62; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber79() {
        System.out.println(79);
    }

    public void showTextB() {
        String a = "xntorbjafigvbbvf";
        String b = "klwmjtxvcdfpxlmj";
        System.out.println(a + b);
    }

    public void showNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 57, giving 1653.
     */
    public void sumTo58() {
        int r = 0;
        for (int i = 0; i < 58; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 78, giving 3081; all three sums stay far below the int limit.
     */
    public void sumTo79() {
        int r = 0;
        for (int i = 0; i < 79; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber57() {
        System.out.println(57);
    }

    public void showNumber176() {
        System.out.println(176);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wxgaedgxkwierzaooqufysvib);
    }
}
