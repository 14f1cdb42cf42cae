/*
 * Shows one layout from onCreate and exposes public methods that each print one value to standard
 * output, chiefly loop sums of 0 up to a bound plus strings joined from two literals; no fields
 * link them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintDemoActivity extends Activity {

    public void printLabel1() {
        // Two 16-character halves become one 32-character printed line.
        String value = new StringBuilder().append("fkbmpbwwaaqnrbqs").append("rsturpgwmqgrhjll").toString();
        System.out.println(value);
    }

    public void printLabel2() {
        String value = new StringBuilder().append("glhsdzckcwicmynq").append("dgmdbguvvssgpeln").toString();
        System.out.println(value);
    }

    public void sumBelow76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String value = new StringBuilder().append("jkrbtqeecsrzyawg").append("ewjkvarvyiiyavwd").toString();
        System.out.println(value);
    }

    public void sumBelow99() {
        int sum = 0;
        // The biggest bound in this class gives 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void sumBelow66() {
        int sum = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String value = new StringBuilder().append("cnkmfagepiqluzaa").append("lpnugiacpmfsaaql").toString();
        System.out.println(value);
    }

    public void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gigpyxjuiplgydxvbfvewaoua);
    }
}
