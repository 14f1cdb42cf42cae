/*
 * An Android screen whose onCreate only inflates a layout. The remaining public methods each print
 * one fixed value and share nothing, since the class holds no fields, so their call order does not
 * matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenE extends Activity {
    /**
     * Joins two literals end to end with a StringBuilder and prints the result. The other two
     * printText methods repeat this with different literals.
     */
    public void printText1() {
        String p = new StringBuilder().append("tbfabskohcxzqnag").append("xcdaxqmcuwyffwfk").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("ihpeichmgfgkpgfe").append("vkgclpnfjwpqdnla").toString();
        System.out.println(p);
    }
    public void printText3() {
        String p = new StringBuilder().append("lullsyvqkgqlcyvg").append("uhsbcshgukyxuutn").toString();
        System.out.println(p);
    }
    /**
     * The bound is exclusive, so 0..94 is summed and 95 * 94 / 2 = 4465 is printed.
     */
    public void sumToLimit95() {
        int limit = 95;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 71 prints 71 * 70 / 2 = 2485.
     */
    public void sumToLimit71() {
        int limit = 71;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 11 sums 0..10 and prints 55.
     */
    public void sumToLimit11() {
        int limit = 11;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 40 prints 40 * 39 / 2 = 780.
     */
    public void sumToLimit40() {
        int limit = 40;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant9() {
        System.out.println(9);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws unless an Activity's onCreate calls through to the superclass, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this screen's content.
        setContentView(R.layout.xbnqachrczszczqvszyxpfkqq);
    }
}
