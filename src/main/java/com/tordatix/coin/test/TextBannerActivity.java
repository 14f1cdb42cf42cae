/*
 * An activity that sets its content view from a layout resource when created. Its stateless
 * methods each write one line to standard output. Five print strings joined from literal pieces,
 * three print constants, and two print totals of loops over 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextBannerActivity extends Activity {
    public void printTextOne() {
        // The four pieces are appended without separators, giving one printed line.
        String text = "eqwtedgdfmr" +
                "pbecesxnonk" +
                "mricpntnx" +
                "e";
        System.out.println(text);
    }

    public void printNumberOne() {
        System.out.println(68);
    }

    public void printTextTwo() {
        String text = "jzciqeua" +
                "ecpbtija" +
                "fwaqe" +
                "mkdgxobbsyi";
        System.out.println(text);
    }

    public void printNumberTwo() {
        System.out.println(131);
    }

    public void sumRangeOne() {
        int sum = 0;
        // Bound 76 prints 75·76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "jxygpd" +
                "juawhdywzl" +
                "fxjevgkyvb" +
                "yqghrw";
        System.out.println(text);
    }

    public void printNumberThree() {
        System.out.println(77);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 24 adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "ymaq" +
                "lttbnagjz" +
                "blgdfbb" +
                "ngcwrasipbyz";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "zzrcsfgjj" +
                "ccffomvn" +
                "vuaegv" +
                "bchsrnsgq";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass sets up the Activity before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cemlhyxyycqklfjyjkqbtoxup);
    }
}
