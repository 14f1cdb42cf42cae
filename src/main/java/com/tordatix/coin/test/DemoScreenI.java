/*
 * An Android screen that inflates a layout in onCreate. Its other public methods each print a
 * fixed value, with string printers placed both before and after the numeric ones. There are no
 * fields, so no method affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenI extends Activity {
    /**
     * Joins two literals directly and prints them as one line. printText2 to printText4 further
     * down use the same pattern.
     */
    public void printText1() {
        String p = new StringBuilder().append("vzbqggttcqreunwa").append("ujdvgbclqjafqpwc").toString();
        System.out.println(p);
    }
    /**
     * The loop excludes limit, so it sums 0..98 and prints 99 * 98 / 2 = 4851.
     */
    public void sumToLimit99() {
        int limit = 99;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 43 prints 43 * 42 / 2 = 903.
     */
    public void sumToLimit43() {
        int limit = 43;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 86 prints 86 * 85 / 2 = 3655.
     */
    public void sumToLimit86() {
        int limit = 86;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 85. The two methods that follow do the same with 52 and 116.
     */
    public void printConstant85() {
        System.out.println(85);
    }
    public void printConstant52() {
        System.out.println(52);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printText2() {
        String p = new StringBuilder().append("iazihlrixldbnlxw").append("snaodlizhunwqirg").toString();
        System.out.println(p);
    }
    public void printText3() {
        String p = new StringBuilder().append("dpnfyshpfpnifdga").append("yvfhfyhzaogbhnhk").toString();
        System.out.println(p);
    }
    public void printText4() {
        String p = new StringBuilder().append("sarsgohcjpwxvyac").append("mxufiswilwtmcyjl").toString();
        System.out.println(p);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws unless the superclass onCreate runs, so this call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen.
        setContentView(R.layout.rqbrgcysolcmbvnooihivcgrg);
    }
}
