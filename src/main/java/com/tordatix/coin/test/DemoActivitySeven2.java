/*
 * An Android screen that inflates one layout on creation; the remaining methods print a fixed
 * value, a pair of joined literals, or a loop sum, and each runs on its own without shared fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivitySeven2 extends Activity {

    public void showNumber198() {
        System.out.println(198);
    }

    /**
     * Prints two 16-character literals as a single 32-character line; the other showText methods
     * work the same way.
     */
    public void showTextA() {
        String a = "jvrccgmcszzykqvx";
        String b = "pphlyffmgyszifop";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 18 because the loop stops before 19, printing 171.
     */
    public void sumTo19() {
        int r = 0;
        for (int i = 0; i < 19; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextB() {
        String a = "oqukutnblzmmyfvh";
        String b = "qpatoxnomutpxlqf";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public void sumTo92() {
        int r = 0;
        for (int i = 0; i < 92; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextC() {
        String a = "hhwpxwqiiwzxaugb";
        String b = "oxdpmghqegjkvivq";
        System.out.println(a + b);
    }

    public void showNumber171() {
        System.out.println(171);
    }

    public void showTextD() {
        String a = "iloxogsutikfxdui";
        String b = "mwgbqcqiorsueqng";
        System.out.println(a + b);
    }

    public void showNumber42() {
        System.out.println(42);
    }

    public void showTextE() {
        String a = "wwaftdzxtnqsrmsl";
        String b = "gnlhqxupdkybathm";
        System.out.println(a + b);
    }

    /**
     * Only sets the content view; none of the helpers is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rmtyqvyyprdnuwxqvgsfulmrn);
    }
}
