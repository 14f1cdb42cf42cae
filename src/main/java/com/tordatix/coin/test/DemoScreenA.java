/*
 * An Android screen that only inflates its layout when created. Every other public method prints
 * one fixed value to standard output. The class has no fields, so these methods share no state and
 * can run in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenA extends Activity {
    /**
     * Joins two string literals with no separator and prints the result as one line. printText2
     * and printText3 work the same way.
     */
    public void printText1() {
        String p = new StringBuilder().append("lfnfqgodjvzliidr").append("memdibffygihbkqj").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("xwkolgslnjvsiuux").append("asbjgrdqlyftqhxr").toString();
        System.out.println(p);
    }
    public void printText3() {
        String p = new StringBuilder().append("habybryiaftpjntf").append("vxyhnqyhodmvwpzf").toString();
        System.out.println(p);
    }
    /**
     * Adds 0 through limit - 1, so 94 itself is left out. It prints 94 * 93 / 2 = 4371.
     */
    public void sumToLimit94() {
        int limit = 94;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop with limit 81. It prints 81 * 80 / 2 = 3240.
     */
    public void sumToLimit81() {
        int limit = 81;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 57 gives 57 * 56 / 2 = 1596.
     */
    public void sumToLimit57() {
        int limit = 57;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it the framework throws, so it comes
        // before anything else.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.mxlrnmyfvognpqghnkbpfmhvk);
    }
}
