package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity with text, number and loop-sum printers that share no state. Only onCreate takes part
 * in the lifecycle.
 */
public class ValueLoggerActivity extends Activity {

    /**
     * Print number 94 to the console.
     */
    public void printNumber1() {
        System.out.println(94);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText2() {
        // Joins two 16-character literals, so each call prints a 32-character line.
        final String s36 = new StringBuilder().append("qljvchnnjkylfrzs").append("hirogajrwaqkwifa").toString();
        System.out.println(s36);
    }

    /**
     * Print number 181 to the console.
     */
    public void printNumber3() {
        System.out.println(181);
    }

    /**
     * Print sum 0+1+2+...+52 = 1378 to the console.
     */
    public void printSum4() {
        int sum43 = 0;
        // An exclusive bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum43 += i;
        }
        System.out.println(sum43);
    }

    /**
     * Print sum 0+1+2+...+75 = 2850 to the console.
     */
    public void printSum5() {
        int sum44 = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum44 += i;
        }
        System.out.println(sum44);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText6() {
        final String s37 = new StringBuilder().append("ccmgwbnxibdgcyxn").append("asfiqgjfznujgodn").toString();
        System.out.println(s37);
    }

    /**
     * Print sum 0+1+2 = 3 to the console.
     */
    public void printSum7() {
        int sum45 = 0;
        // Three passes, i = 0..2, give 0+1+2 = 3. A bound of 1 or 0 would print 0.
        for (int i = 0; i < 3; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText8() {
        final String s38 = new StringBuilder().append("ucaoaehtebngmzrv").append("gklfkehkxeztkufq").toString();
        System.out.println(s38);
    }

    /**
     * Print number 26 to the console.
     */
    public void printNumber9() {
        System.out.println(26);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText10() {
        final String s39 = new StringBuilder().append("nadgrdybcbrfxcki").append("fzkrdqmmzrgfcxdt").toString();
        System.out.println(s39);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call stays first; the framework throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huqdrnxzqivbrqbvxejpcwofo);
    }
}
