/*
 * Inflates one layout in onCreate and exposes stateless public methods that print a loop sum, a
 * two-part string or a constant to standard output; none depends on another, so any call order
 * gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintDemoActivity extends Activity {

    public void sumBelow81() {
        // Sums 0 through 80, printing 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // Builds one 32-character string from two 16-character literals, then prints it.
        String value = new StringBuilder().append("jrimfitkghdaagku").append("mkrfbbdgufxxxqyy").toString();
        System.out.println(value);
    }

    public void sumBelow9() {
        // With bound 9 the loop adds 0 through 8, printing 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("oijwgkiwykvuvyid").append("fcwdqydyatwmwytq").toString();
        System.out.println(value);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("jwiariviczzbbbvh").append("zqgnqnqhkigygvfy").toString();
        System.out.println(value);
    }

    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        // The bound is exclusive, so 86 is never added: 0 through 85 give 86*85/2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String value = new StringBuilder().append("gcgqhvydnntsfsxd").append("uqzmtdmakgowiuzw").toString();
        System.out.println(value);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue78() {
        System.out.println(78);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout after the superclass has set up the
        // activity.
        setContentView(R.layout.ovigfzwjpobgcljthykyiggkf);
    }
}
