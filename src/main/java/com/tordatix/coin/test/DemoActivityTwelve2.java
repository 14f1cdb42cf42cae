/*
 * An Android screen that only inflates one layout when created; its remaining methods print a
 * constant, a joined pair of literals or a loop sum, using local variables alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwelve2 extends Activity {

    /**
     * Joins two 16-character literals into a single 32-character line.
     */
    public void showTextA() {
        String a = "pbipbjecgcxukeis";
        String b = "ojebmktxrtrszyyh";
        System.out.println(a + b);
    }

    /**
     * The loop stops before 87, so it adds 0 through 86 and prints 3741.
     */
    public void sumTo87() {
        int r = 0;
        for (int i = 0; i < 87; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber89() {
        System.out.println(89);
    }

    public void showTextB() {
        String a = "fefskisgtribppwe";
        String b = "sdgxlfupbpijmkgk";
        System.out.println(a + b);
    }

    public void showNumber135() {
        System.out.println(135);
    }

    public void showTextC() {
        String a = "oowgsczpdihanlqu";
        String b = "cmogccpiejdcoiho";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public void sumTo78() {
        int r = 0;
        for (int i = 0; i < 78; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber155() {
        System.out.println(155);
    }

    public void showNumber107() {
        System.out.println(107);
    }

    public void showNumber91() {
        System.out.println(91);
    }

    /**
     * Calls super before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auuywnubgipgtflkldcemvtfv);
    }
}
