/*
 * An Android screen that inflates one layout on creation; its helpers print fixed numbers, joined
 * literal pairs, or sums over a half-open range, and none of them touches shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThirteen2 extends Activity {

    /**
     * Adds 0 through 80, since the loop stops before 81, printing 3240.
     */
    public void sumTo81() {
        int r = 0;
        for (int i = 0; i < 81; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber89() {
        System.out.println(89);
    }

    /**
     * Prints two 16-character literals joined into one 32-character line.
     */
    public void showTextA() {
        String a = "zwcgdkwghubcnzpz";
        String b = "hhlkeduuvbqazkzi";
        System.out.println(a + b);
    }

    public void showTextB() {
        String a = "blkuwvsxwbrylgyc";
        String b = "frdszhfochlcrelq";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public void sumTo27() {
        int r = 0;
        for (int i = 0; i < 27; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextC() {
        String a = "oaybmgwdsndgdwth";
        String b = "alafafiwidfrmnmr";
        System.out.println(a + b);
    }

    public void showNumber92() {
        System.out.println(92);
    }

    public void showTextD() {
        String a = "kfhwnyxvpqcnqtip";
        String b = "ohpkwolxqayjeycy";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void sumTo51() {
        int r = 0;
        for (int i = 0; i < 51; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public void sumTo37() {
        int r = 0;
        for (int i = 0; i < 37; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Only inflates the layout; none of the helpers is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vgupfnphpvzmzosvxckvrwofk);
    }
}
