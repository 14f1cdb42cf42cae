/*
 * An Android screen that inflates a layout in onCreate. Its other public methods each print a
 * constant, a range sum or a joined string. No state is kept, so each call prints the same thing
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenN extends Activity {
    /**
     * Sums 0..37 because limit is exclusive, printing 38 * 37 / 2 = 703.
     */
    public void sumToLimit38() {
        int limit = 38;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 72. Each other printConstant method prints its own literal.
     */
    public void printConstant72() {
        System.out.println(72);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Limit 74 prints 74 * 73 / 2 = 2701.
     */
    public void sumToLimit74() {
        int limit = 74;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printConstant17() {
        System.out.println(17);
    }
    /**
     * Limit 69 prints 69 * 68 / 2 = 2346.
     */
    public void sumToLimit69() {
        int limit = 69;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    /**
     * Concatenates two literals with no separator and prints the joined line.
     */
    public void printText1() {
        String p = new StringBuilder().append("pclgsmdanrshjlfa").append("imqntbsfkjngulnp").toString();
        System.out.println(p);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this screen.
        setContentView(R.layout.ctqwndbkrldezewayuovnxcko);
    }
}
