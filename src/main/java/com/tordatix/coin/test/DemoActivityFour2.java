/*
 * An Android screen that inflates one layout on creation and carries stateless printing helpers,
 * several of which sum a range of integers with an exclusive upper bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFour2 extends Activity {

    /**
     * Sums 0 through 78 because the loop stops before 79, printing 3081; the other sumTo methods
     * follow the same rule, for example sumTo15 prints 105.
     */
    public void sumTo79() {
        int r = 0;
        for (int i = 0; i < 79; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextA() {
        String a = "xexymsscezuuhuwk";
        String b = "gqjlwbwpkpzatnyr";
        System.out.println(a + b);
    }

    public void sumTo35() {
        int r = 0;
        for (int i = 0; i < 35; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showTextB() {
        String a = "mbjywtoveoejacdo";
        String b = "rbdrxclxiuogmxab";
        System.out.println(a + b);
    }

    public void showNumber23() {
        System.out.println(23);
    }

    public void showTextC() {
        String a = "hrlyjwbvlesengqe";
        String b = "jqdpebypbollmjne";
        System.out.println(a + b);
    }

    public void showNumber152() {
        System.out.println(152);
    }

    public void sumTo15() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void showNumber0() {
        System.out.println(0);
    }

    /**
     * Same pattern as the others with 82 as the exclusive bound, so it adds 0 through 81 and
     * prints 3321.
     */
    public void sumTo82() {
        int r = 0;
        for (int i = 0; i < 82; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.uyafrailgvkwmyexmjgkeuytd);
    }
}
